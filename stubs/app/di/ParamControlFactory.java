// Stand-in for an ad SDK internal.
package app.di;

public class ParamControlFactory extends StandIn {
    public ParamControlFactory(Object... parts) { super(parts); }
}
