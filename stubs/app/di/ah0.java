// Stand-in for an ad SDK internal.
package app.di;

public class ah0 extends StandIn {
    public ah0(Object... parts) { super(parts); }
}
