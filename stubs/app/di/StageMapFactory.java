// Stand-in for an ad SDK internal.
package app.di;

public class StageMapFactory extends StandIn {
    public StageMapFactory(Object... parts) { super(parts); }
}
