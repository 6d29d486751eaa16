// Stand-in for an ad SDK internal.
package app.di;

public class TestModeFactory extends StandIn {
    public TestModeFactory(Object... parts) { super(parts); }
}
