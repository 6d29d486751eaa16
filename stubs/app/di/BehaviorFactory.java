// Stand-in for an ad SDK internal.
package app.di;

public class BehaviorFactory extends StandIn {
    public BehaviorFactory(Object... parts) { super(parts); }
}
