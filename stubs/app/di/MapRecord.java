// Stand-in for an ad SDK internal.
package app.di;

public class MapRecord extends StandIn { public MapRecord(Object... parts) { super(parts); } }
