// Stand-in for an ad SDK internal.
package app.di;

public class ModuleBinding extends StandIn {
    public ModuleBinding(Object... parts) { super(parts); }
}
