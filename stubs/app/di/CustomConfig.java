// Stand-in for an ad SDK internal.
package app.di;

public class CustomConfig extends StandIn {
    public CustomConfig(Object... parts) { super(parts); }
}
