// Stand-in for an ad SDK internal.
package app.di;

public class ProviderBinder extends StandIn {
    public ProviderBinder(Object... parts) { super(parts); }
}
