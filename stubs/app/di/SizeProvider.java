// Stand-in for an ad SDK internal.
package app.di;

public class SizeProvider extends StandIn {
    public SizeProvider(Object... parts) { super(parts); }
}
