// Stand-in for an ad SDK internal.
package app.di;

public class ResetFactory extends StandIn {
    public ResetFactory(Object... parts) { super(parts); }
}
