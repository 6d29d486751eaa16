// Stand-in for an ad SDK internal.
package app.di;

public class SourceDelegate extends StandIn {
    public SourceDelegate(Object... parts) { super(parts); }
}
