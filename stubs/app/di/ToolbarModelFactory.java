// Stand-in for an ad SDK internal.
package app.di;

public class ToolbarModelFactory extends StandIn {
    public ToolbarModelFactory(Object... parts) { super(parts); }
}
