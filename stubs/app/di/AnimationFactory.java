// Stand-in for an ad SDK internal.
package app.di;

public class AnimationFactory extends StandIn {
    public AnimationFactory(Object... parts) { super(parts); }
}
