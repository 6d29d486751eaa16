// Stand-in for an ad SDK internal.
package app.di;

public class AdSession extends StandIn {
    public AdSession(Object... parts) { super(parts); }
}
