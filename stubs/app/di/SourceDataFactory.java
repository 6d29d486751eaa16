// Stand-in for an ad SDK internal.
package app.di;

public class SourceDataFactory extends StandIn {
    public SourceDataFactory(Object... parts) { super(parts); }
}
