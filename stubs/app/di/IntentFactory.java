// Stand-in for an ad SDK internal.
package app.di;

public class IntentFactory extends StandIn {
    public IntentFactory(Object... parts) { super(parts); }
}
