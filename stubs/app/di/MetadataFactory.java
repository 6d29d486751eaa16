// Stand-in for an ad SDK internal.
package app.di;

public class MetadataFactory extends StandIn {
    public MetadataFactory(Object... parts) { super(parts); }
}
