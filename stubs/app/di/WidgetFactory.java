// Stand-in for an ad SDK internal.
package app.di;

public class WidgetFactory extends StandIn {
    public WidgetFactory(Object... parts) { super(parts); }
}
