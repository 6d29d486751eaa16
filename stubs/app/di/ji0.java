// Stand-in for an ad SDK internal.
package app.di;

public class ji0 extends StandIn {
    public ji0(Object... parts) { super(parts); }
}
