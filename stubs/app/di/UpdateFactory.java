// Stand-in for an ad SDK internal.
package app.di;

public class UpdateFactory extends StandIn {
    public UpdateFactory(Object... parts) { super(parts); }
}
