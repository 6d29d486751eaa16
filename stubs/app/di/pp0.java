// Stand-in for an ad SDK internal.
package app.di;

public class pp0 extends StandIn {
    public pp0(Object... parts) { super(parts); }
}
