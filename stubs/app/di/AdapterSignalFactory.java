// Stand-in for an ad SDK internal.
package app.di;

public class AdapterSignalFactory extends StandIn {
    public AdapterSignalFactory(Object... parts) { super(parts); }
}
