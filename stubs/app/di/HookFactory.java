// Stand-in for an ad SDK internal.
package app.di;

public class HookFactory extends StandIn {
    public HookFactory(Object... parts) { super(parts); }
}
