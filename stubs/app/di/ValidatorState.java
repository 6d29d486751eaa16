// Stand-in for an ad SDK internal.
package app.di;

public class ValidatorState extends StandIn { public ValidatorState(Object... parts) { super(parts); } }
