// Stand-in for an ad SDK internal.
package app.di;

public class Lookup extends StandIn {
    public Lookup(Object... parts) { super(parts); }
}
