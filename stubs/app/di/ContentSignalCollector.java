// Stand-in for an ad SDK internal.
package app.di;

public class ContentSignalCollector extends StandIn { public ContentSignalCollector(Object... parts) { super(parts); } }
