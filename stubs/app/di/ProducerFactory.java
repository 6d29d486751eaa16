// Stand-in for an ad SDK internal.
package app.di;

public class ProducerFactory extends StandIn {
    public ProducerFactory(Object... parts) { super(parts); }
}
