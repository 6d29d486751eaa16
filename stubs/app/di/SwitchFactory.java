// Stand-in for an ad SDK internal.
package app.di;

public class SwitchFactory extends StandIn {
    public SwitchFactory(Object... parts) { super(parts); }
}
