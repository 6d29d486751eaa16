// Stand-in for an ad SDK internal.
package app.di;

public class AdFormatFactory extends StandIn {
    public AdFormatFactory(Object... parts) { super(parts); }
}
