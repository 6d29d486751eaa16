// Stand-in for an ad SDK internal.
package app.di;

public class ModelProvider extends StandIn {
    public ModelProvider(Object... parts) { super(parts); }
}
