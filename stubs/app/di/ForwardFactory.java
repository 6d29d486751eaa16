// Stand-in for an ad SDK internal.
package app.di;

public class ForwardFactory extends StandIn {
    public ForwardFactory(Object... parts) { super(parts); }
}
