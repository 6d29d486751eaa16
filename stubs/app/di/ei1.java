// Stand-in for an ad SDK internal.
package app.di;

public class ei1 extends StandIn {
    public ei1(Object... parts) { super(parts); }
}
