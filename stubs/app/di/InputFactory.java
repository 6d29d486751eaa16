// Stand-in for an ad SDK internal.
package app.di;

public class InputFactory extends StandIn {
    public InputFactory(Object... parts) { super(parts); }
}
