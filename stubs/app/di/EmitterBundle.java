// Stand-in for an ad SDK internal.
package app.di;

public class EmitterBundle extends StandIn {
    public EmitterBundle(Object... parts) { super(parts); }
}
