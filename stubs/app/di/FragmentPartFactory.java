// Stand-in for an ad SDK internal.
package app.di;

public class FragmentPartFactory extends StandIn {
    public FragmentPartFactory(Object... parts) { super(parts); }
}
