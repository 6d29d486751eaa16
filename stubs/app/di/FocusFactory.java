// Stand-in for an ad SDK internal.
package app.di;

public class FocusFactory extends StandIn {
    public FocusFactory(Object... parts) { super(parts); }
}
