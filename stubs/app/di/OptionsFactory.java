// Stand-in for an ad SDK internal.
package app.di;

public class OptionsFactory extends StandIn {
    public OptionsFactory(Object... parts) { super(parts); }
}
