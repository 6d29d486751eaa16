// Stand-in for an ad SDK internal.
package app.di;

public class GroupFactory extends StandIn {
    public GroupFactory(Object... parts) { super(parts); }
}
