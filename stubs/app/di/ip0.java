// Stand-in for an ad SDK internal.
package app.di;

public class ip0 extends StandIn {
    public ip0(Object... parts) { super(parts); }

    @Override
    public Object get() {
        return new hp0(parts.toArray());
    }
}
