// Stand-in for an ad SDK internal.
package app.di;

public class SecondaryLoader extends StandIn {
    public SecondaryLoader(Object... parts) { super(parts); }
}
