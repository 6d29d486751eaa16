// Stand-in for an ad SDK internal.
package app.di;

public class UiFactory extends StandIn {
    public UiFactory(Object... parts) { super(parts); }
}
