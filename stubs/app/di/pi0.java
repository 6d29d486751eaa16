// Stand-in for an ad SDK internal.
package app.di;

public class pi0 extends StandIn {
    public pi0(Object... parts) { super(parts); }
}
