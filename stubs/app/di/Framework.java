// Stand-in for an ad SDK internal.
package app.di;

public class Framework extends StandIn { public Framework(Object... parts) { super(parts); } }
