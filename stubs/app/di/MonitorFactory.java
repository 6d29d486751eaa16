// Stand-in for an ad SDK internal.
package app.di;

public class MonitorFactory extends StandIn {
    public MonitorFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        return new MonitorState(parts.toArray());
    }
}
