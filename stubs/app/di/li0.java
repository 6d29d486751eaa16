// Stand-in for an ad SDK internal.
package app.di;

public class li0 extends StandIn {
    public li0(Object... parts) { super(parts); }
}
