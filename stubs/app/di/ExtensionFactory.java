// Stand-in for an ad SDK internal.
package app.di;

public class ExtensionFactory extends StandIn {
    public ExtensionFactory(Object... parts) { super(parts); }
}
