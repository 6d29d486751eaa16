// Stand-in for an ad SDK internal.
package app.di;

public class InjectorFactory extends StandIn {
    public InjectorFactory(Object... parts) { super(parts); }
}
