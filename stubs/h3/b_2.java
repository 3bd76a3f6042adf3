// Stand-in for Play-services ads' InterstitialAdLoadCallback (invented name h3.b_2).
package h3;

public abstract class b_2 {
    public void onAdLoaded(a_2 ad) {
    }

    public void onAdFailedToLoad(Object error) {
    }
}
