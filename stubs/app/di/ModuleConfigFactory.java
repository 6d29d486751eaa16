// Stand-in for an ad SDK internal.
package app.di;

public class ModuleConfigFactory extends StandIn {
    public ModuleConfigFactory(Object... parts) { super(parts); }
}
