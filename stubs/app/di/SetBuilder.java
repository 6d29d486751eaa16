// Stand-in for an ad SDK internal.
package app.di;

public class SetBuilder extends StandIn {
    public SetBuilder(Object... parts) { super(parts); }

    public Object add(Object... args) {
        return new StandIn(args);
    }

    public Object build(Object... args) {
        return new StandIn(args);
    }

    public Object addAll(Object... args) {
        return new StandIn(args);
    }
}
