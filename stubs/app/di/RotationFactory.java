// Stand-in for an ad SDK internal.
package app.di;

public class RotationFactory extends StandIn {
    public RotationFactory(Object... parts) { super(parts); }
}
