// Stand-in for an ad SDK internal.
package app.di;

public class FragmentFactory extends StandIn {
    public FragmentFactory(Object... parts) { super(parts); }
}
