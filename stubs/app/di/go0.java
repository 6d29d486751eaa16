// Stand-in for an ad SDK internal.
package app.di;

public class go0 extends StandIn {
    public go0(Object... parts) { super(parts); }
}
