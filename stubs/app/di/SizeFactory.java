// Stand-in for an ad SDK internal.
package app.di;

public class SizeFactory extends StandIn {
    public SizeFactory(Object... parts) { super(parts); }
}
