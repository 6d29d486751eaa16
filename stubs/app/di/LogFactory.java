// Stand-in for an ad SDK internal.
package app.di;

public class LogFactory extends StandIn {
    public LogFactory(Object... parts) { super(parts); }
}
