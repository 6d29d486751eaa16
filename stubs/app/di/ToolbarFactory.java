// Stand-in for an ad SDK internal.
package app.di;

public class ToolbarFactory extends StandIn {
    public ToolbarFactory(Object... parts) { super(parts); }
}
