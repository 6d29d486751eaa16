// Stand-in for an ad SDK internal.
package app.di;

public class SourceProvider extends StandIn {
    public SourceProvider(Object... parts) { super(parts); }
}
