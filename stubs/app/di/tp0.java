// Stand-in for an ad SDK internal.
package app.di;

public class tp0 extends StandIn {
    public tp0(Object... parts) { super(parts); }
}
