// Stand-in for an ad SDK internal.
package app.di;

public class ModuleProvider extends StandIn {
    public ModuleProvider(Object... parts) { super(parts); }
}
