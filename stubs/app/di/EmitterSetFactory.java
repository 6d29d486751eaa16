// Stand-in for an ad SDK internal.
package app.di;

public class EmitterSetFactory extends StandIn {
    public EmitterSetFactory(Object... parts) { super(parts); }
}
