// Stand-in for an ad SDK internal.
package app.di;

public class SetterFactory extends StandIn {
    public SetterFactory(Object... parts) { super(parts); }
}
