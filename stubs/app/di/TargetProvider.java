// Stand-in for an ad SDK internal.
package app.di;

public class TargetProvider extends StandIn {
    public TargetProvider(Object... parts) { super(parts); }
}
