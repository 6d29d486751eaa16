// Stand-in for an ad SDK internal.
package app.di;

public class ScreenSignalFactory extends StandIn {
    public ScreenSignalFactory(Object... parts) { super(parts); }
}
