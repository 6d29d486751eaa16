// Stand-in for an ad SDK internal.
package app.di;

public class WriterFactory extends StandIn {
    public WriterFactory(Object... parts) { super(parts); }
}
