// Stand-in for an ad SDK internal.
package app.di;

public class TagFactory extends StandIn {
    public TagFactory(Object... parts) { super(parts); }
}
