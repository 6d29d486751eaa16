// Stand-in for an ad SDK internal.
package app.di;

public class ConsentInfo extends StandIn { public ConsentInfo(Object... parts) { super(parts); } }
