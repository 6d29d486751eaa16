// Stand-in for an ad SDK internal.
package app.di;

public class OptionListFactory extends StandIn {
    public OptionListFactory(Object... parts) { super(parts); }
}
