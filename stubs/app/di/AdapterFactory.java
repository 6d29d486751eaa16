// Stand-in for an ad SDK internal.
package app.di;

public class AdapterFactory extends StandIn {
    public AdapterFactory(Object... parts) { super(parts); }
}
