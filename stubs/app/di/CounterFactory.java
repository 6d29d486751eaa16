// Stand-in for an ad SDK internal.
package app.di;

public class CounterFactory extends StandIn {
    public CounterFactory(Object... parts) { super(parts); }
}
