// Stand-in for an ad SDK internal. One signal to collect: its name, payload and flags.
package app.di;

public class SignalSpec extends StandIn {
    public final String name;
    public final Object payload;
    public final boolean primary;
    public final boolean secondary;

    public SignalSpec(String name, Object payload, boolean primary, boolean secondary) {
        super(name, payload, primary, secondary);
        this.name = name;
        this.payload = payload;
        this.primary = primary;
        this.secondary = secondary;
    }
}
