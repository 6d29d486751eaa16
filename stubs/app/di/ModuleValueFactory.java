// Stand-in for an ad SDK internal.
package app.di;

public class ModuleValueFactory extends StandIn {
    public ModuleValueFactory(Object... parts) { super(parts); }
}
