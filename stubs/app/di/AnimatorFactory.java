// Stand-in for an ad SDK internal.
package app.di;

public class AnimatorFactory extends StandIn {
    public AnimatorFactory(Object... parts) { super(parts); }
}
