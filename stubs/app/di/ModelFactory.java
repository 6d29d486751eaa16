// Stand-in for an ad SDK internal.
package app.di;

public class ModelFactory extends StandIn {
    public ModelFactory(Object... parts) { super(parts); }
}
