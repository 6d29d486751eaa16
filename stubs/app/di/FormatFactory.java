// Stand-in for an ad SDK internal.
package app.di;

public class FormatFactory extends StandIn {
    public FormatFactory(Object... parts) { super(parts); }
}
