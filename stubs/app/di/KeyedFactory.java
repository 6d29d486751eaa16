// Stand-in for an ad SDK internal.
package app.di;

public class KeyedFactory extends StandIn {
    public KeyedFactory(Object... parts) { super(parts); }
}
