// Stand-in for an ad SDK internal.
package app.di;

public class FrameworkFactory extends StandIn {
    public FrameworkFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        return new Framework(parts.toArray());
    }
}
