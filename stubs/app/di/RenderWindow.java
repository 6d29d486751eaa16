// Stand-in for an ad SDK internal.
package app.di;

public class RenderWindow extends StandIn { public RenderWindow(Object... parts) { super(parts); } }
