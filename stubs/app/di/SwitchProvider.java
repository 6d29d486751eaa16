// Stand-in for an ad SDK internal.
package app.di;

public class SwitchProvider extends StandIn {
    public SwitchProvider(Object... parts) { super(parts); }
}
