// Stand-in for an ad SDK internal.
package app.di;

public class ModelStore extends StandIn {
    public ModelStore(Object... parts) { super(parts); }
}
