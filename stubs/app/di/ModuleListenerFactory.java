// Stand-in for an ad SDK internal.
package app.di;

public class ModuleListenerFactory extends StandIn {
    public ModuleListenerFactory(Object... parts) { super(parts); }
}
