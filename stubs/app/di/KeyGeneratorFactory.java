// Stand-in for an ad SDK internal.
package app.di;

public class KeyGeneratorFactory extends StandIn {
    public KeyGeneratorFactory(Object... parts) { super(parts); }
}
