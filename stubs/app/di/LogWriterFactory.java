// Stand-in for an ad SDK internal.
package app.di;

public class LogWriterFactory extends StandIn {
    public LogWriterFactory(Object... parts) { super(parts); }
}
