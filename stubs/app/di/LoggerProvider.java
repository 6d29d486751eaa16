// Stand-in for an ad SDK internal.
package app.di;

public class LoggerProvider extends StandIn {
    public LoggerProvider(Object... parts) { super(parts); }
}
