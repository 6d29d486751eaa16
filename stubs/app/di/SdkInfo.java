// Stand-in for an ad SDK internal.
package app.di;

public class SdkInfo extends StandIn { public SdkInfo(Object... parts) { super(parts); } }
