// Stand-in for an ad SDK internal.
package app.di;

public class AdValidator extends StandIn {
    public AdValidator(Object... parts) { super(parts); }
}
