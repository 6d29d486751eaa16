// Stand-in for an ad SDK internal.
package app.di;

public class CodecAdapter extends StandIn {
    public CodecAdapter(Object... parts) { super(parts); }
}
