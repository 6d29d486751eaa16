// Stand-in for an ad SDK internal.
package app.di;

public class TransformFactory extends StandIn {
    public TransformFactory(Object... parts) { super(parts); }
}
