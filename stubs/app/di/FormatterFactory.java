// Stand-in for an ad SDK internal.
package app.di;

public class FormatterFactory extends StandIn {
    public FormatterFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 4:
                return new FormatterState(parts.toArray());
            default:
                return super.get();
        }
    }
}
