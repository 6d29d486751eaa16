// Stand-in for an ad SDK internal.
package app.di;

public class iv0 extends StandIn {
    public iv0(Object... parts) { super(parts); }

    @Override
    public Object get() {
        return new gv0(parts.toArray());
    }
}
