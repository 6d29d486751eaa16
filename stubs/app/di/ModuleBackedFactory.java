// Stand-in for an ad SDK internal.
package app.di;

public class ModuleBackedFactory extends StandIn {
    public ModuleBackedFactory(Object... parts) { super(parts); }
}
