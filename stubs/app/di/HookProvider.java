// Stand-in for an ad SDK internal.
package app.di;

public class HookProvider extends StandIn {
    public HookProvider(Object... parts) { super(parts); }
}
