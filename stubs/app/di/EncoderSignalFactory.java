// Stand-in for an ad SDK internal.
package app.di;

public class EncoderSignalFactory extends StandIn {
    public EncoderSignalFactory(Object... parts) { super(parts); }
}
