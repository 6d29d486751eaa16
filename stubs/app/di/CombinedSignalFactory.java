// Stand-in for an ad SDK internal.
package app.di;

public class CombinedSignalFactory extends StandIn {
    public CombinedSignalFactory(Object... parts) { super(parts); }
}
