// Stand-in for an ad SDK internal.
package app.di;

public class LogSinkFactory extends StandIn {
    public LogSinkFactory(Object... parts) { super(parts); }
}
