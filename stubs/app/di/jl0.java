// Stand-in for an ad SDK internal.
package app.di;

public class jl0 extends StandIn { public jl0(Object... parts) { super(parts); } }
