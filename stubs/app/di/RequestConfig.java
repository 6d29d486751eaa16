// Stand-in for an ad SDK internal. The ad request a signal is collected for.
package app.di;

public class RequestConfig extends StandIn {
    public final SignalRequest request;
    /** Whether only allow-listed requests get this signal. */
    public final boolean gated;

    public RequestConfig(SignalRequest request, boolean gated) {
        super(request, gated);
        this.request = request;
        this.gated = gated;
    }
}
