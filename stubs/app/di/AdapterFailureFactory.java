// Stand-in for an ad SDK internal.
package app.di;

public class AdapterFailureFactory extends StandIn {
    public AdapterFailureFactory(Object... parts) { super(parts); }
}
