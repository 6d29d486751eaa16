// Stand-in for an ad SDK internal.
package app.di;

public class EmitterFactory extends StandIn {
    public EmitterFactory(Object... parts) { super(parts); }
}
