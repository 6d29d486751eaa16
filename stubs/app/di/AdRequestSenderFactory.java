// Stand-in for an ad SDK internal.
package app.di;

public class AdRequestSenderFactory extends StandIn {
    public AdRequestSenderFactory(Object... parts) { super(parts); }
}
