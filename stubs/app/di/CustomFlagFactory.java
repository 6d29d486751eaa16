// Stand-in for an ad SDK internal.
package app.di;

public class CustomFlagFactory extends StandIn {
    public CustomFlagFactory(Object... parts) { super(parts); }
}
