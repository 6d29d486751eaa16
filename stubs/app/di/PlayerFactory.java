// Stand-in for an ad SDK internal.
package app.di;

public class PlayerFactory extends StandIn {
    public PlayerFactory(Object... parts) { super(parts); }
}
