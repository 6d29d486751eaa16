// Stand-in for an ad SDK internal.
package app.di;

public class DecoderState extends StandIn { public DecoderState(Object... parts) { super(parts); } }
