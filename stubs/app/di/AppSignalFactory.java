// Stand-in for an ad SDK internal.
package app.di;

public class AppSignalFactory extends StandIn {
    public AppSignalFactory(Object... parts) { super(parts); }
}
