// Stand-in for an ad SDK internal.
package app.di;

public class WaterfallFactory extends StandIn {
    public WaterfallFactory(Object... parts) { super(parts); }
}
