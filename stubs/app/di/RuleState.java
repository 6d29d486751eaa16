// Stand-in for an ad SDK internal.
package app.di;

public class RuleState extends StandIn { public RuleState(Object... parts) { super(parts); } }
