// Stand-in for an ad SDK internal.
package app.di;

public class ModuleBindingFactory extends StandIn {
    public ModuleBindingFactory(Object... parts) { super(parts); }
}
