// Stand-in for an ad SDK internal.
package app.di;

public class AdListenerSetFactory extends StandIn {
    public AdListenerSetFactory(Object... parts) { super(parts); }
}
