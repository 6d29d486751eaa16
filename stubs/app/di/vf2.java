// Stand-in for an ad SDK internal. A provider.
package app.di;

public interface vf2 extends InstanceProvider {
}
