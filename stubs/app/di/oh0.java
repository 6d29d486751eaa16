// Stand-in for an ad SDK internal.
package app.di;

public class oh0 extends StandIn {
    public oh0(Object... parts) { super(parts); }
}
