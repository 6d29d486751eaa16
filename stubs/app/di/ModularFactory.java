// Stand-in for an ad SDK internal.
package app.di;

public class ModularFactory extends StandIn {
    public ModularFactory(Object... parts) { super(parts); }
}
