// Stand-in for an ad SDK internal.
package app.di;

public class r40 extends StandIn {
    public r40(Object... parts) { super(parts); }
}
