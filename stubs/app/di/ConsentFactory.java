// Stand-in for an ad SDK internal.
package app.di;

public class ConsentFactory extends StandIn {
    public ConsentFactory(Object... parts) { super(parts); }
}
