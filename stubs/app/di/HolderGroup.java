// Stand-in for an ad SDK internal.
package app.di;

public class HolderGroup extends StandIn {
    public HolderGroup(Object... parts) { super(parts); }
}
