// Stand-in for an ad SDK internal.
package app.di;

public class SwitchHolder extends StandIn {
    public SwitchHolder(Object... parts) { super(parts); }
}
