// Stand-in for an ad SDK internal.
package app.di;

public class ContextSignalFactory extends StandIn {
    public ContextSignalFactory(Object... parts) { super(parts); }
}
