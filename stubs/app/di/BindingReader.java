// Stand-in for an ad SDK internal.
package app.di;

public class BindingReader extends StandIn {
    public BindingReader(Object... parts) { super(parts); }
}
