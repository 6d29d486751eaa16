// Stand-in for an ad SDK internal.
package app.di;

public class SourceFactory extends StandIn {
    public SourceFactory(Object... parts) { super(parts); }
}
