// Stand-in for an ad SDK internal.
package app.di;

public class BaseFactory extends StandIn {
    public BaseFactory(Object... parts) { super(parts); }
}
