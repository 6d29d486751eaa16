// Stand-in for an ad SDK internal.
package app.di;

public class tb0 extends StandIn {
    public tb0(Object... parts) { super(parts); }
}
