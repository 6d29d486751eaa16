// Stand-in for an ad SDK internal.
package app.di;

public class CommandMapFactory extends StandIn {
    public CommandMapFactory(Object... parts) { super(parts); }
}
