// Stand-in for an ad SDK internal.
package app.di;

public class LogFormatterFactory extends StandIn {
    public LogFormatterFactory(Object... parts) { super(parts); }
}
