// Stand-in for an ad SDK internal.
package app.di;

public class ef0 extends StandIn {
    public ef0(Object... parts) { super(parts); }
}
