// Stand-in for an ad SDK internal.
package app.di;

public class LoggerFactory extends StandIn {
    public LoggerFactory(Object... parts) { super(parts); }
}
