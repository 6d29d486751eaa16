// Stand-in for an ad SDK internal. A factory: a provider that builds a stand-in from its parts.
package app.di;

public class BindingFactory extends StandIn { public BindingFactory(Object... parts) { super(parts); } }
