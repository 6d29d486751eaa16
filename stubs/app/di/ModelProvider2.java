// Stand-in for an ad SDK internal.
package app.di;

public class ModelProvider2 extends StandIn {
    public ModelProvider2(Object... parts) { super(parts); }
}
