// Stand-in for an ad SDK internal. Holds a value that is read when it is needed.
package app.di;

public class StateHolder extends StandIn {
    public Object value;

    public StateHolder(Object value) {
        super(value);
        this.value = value;
    }
}
