// Stand-in for an ad SDK internal.
package app.di;

public class FormatterState extends StandIn { public FormatterState(Object... parts) { super(parts); } }
