// Stand-in for an ad SDK internal.
package app.di;

public class ImpressionListenerFactory extends StandIn {
    public ImpressionListenerFactory(Object... parts) { super(parts); }
}
