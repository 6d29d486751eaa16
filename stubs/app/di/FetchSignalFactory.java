// Stand-in for an ad SDK internal.
package app.di;

public class FetchSignalFactory extends StandIn {
    public FetchSignalFactory(Object... parts) { super(parts); }
}
