// Stand-in for an ad SDK internal: the engine's state, which is the engine itself.
package app.di;

public class EngineState extends Engine { public EngineState(Object... parts) { super(parts); } }
