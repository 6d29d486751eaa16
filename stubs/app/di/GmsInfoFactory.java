// Stand-in for an ad SDK internal.
package app.di;

public class GmsInfoFactory extends StandIn {
    public GmsInfoFactory(Object... parts) { super(parts); }
}
