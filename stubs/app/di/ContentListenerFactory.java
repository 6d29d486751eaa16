// Stand-in for an ad SDK internal.
package app.di;

public class ContentListenerFactory extends StandIn {
    public ContentListenerFactory(Object... parts) { super(parts); }
}
