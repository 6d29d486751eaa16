// Stand-in for an ad SDK internal.
package app.di;

public class BindingSource extends StandIn { public BindingSource(Object... parts) { super(parts); } }
