// Stand-in for an ad SDK internal.
package app.di;

public class JobFactory extends StandIn {
    public JobFactory(Object... parts) { super(parts); }
}
