// Stand-in for the ad SDK's ad listener.
package e3;

public abstract class AdListener {
    public void onAdFailedToLoad(String error) {
    }
}
