// Stand-in for an ad SDK internal.
package app.di;

public class sd0 extends StandIn {
    public sd0(Object... parts) { super(parts); }

    @Override
    public Object get() {
        return new hl0(parts.toArray());
    }
}
