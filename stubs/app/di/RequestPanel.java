// Stand-in for an ad SDK internal.
package app.di;

public class RequestPanel extends StandIn { public RequestPanel(Object... parts) { super(parts); } }
