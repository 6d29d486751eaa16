// Stand-in for an ad SDK internal.
package app.di;

public class ii0 extends StandIn {
    public ii0(Object... parts) { super(parts); }
}
