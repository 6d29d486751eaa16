// Stand-in for an ad SDK internal.
package app.di;

public class AdResponseParserFactory extends StandIn {
    public AdResponseParserFactory(Object... parts) { super(parts); }
}
