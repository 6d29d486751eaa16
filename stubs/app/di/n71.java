// Stand-in for an ad SDK internal.
package app.di;

public class n71 extends StandIn {
    public n71(Object... parts) { super(parts); }
}
