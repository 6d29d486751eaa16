// Stand-in for an ad SDK internal.
package app.di;

public class EngineFactory extends StandIn {
    public EngineFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        return new EngineState(parts.toArray());
    }
}
