// Stand-in for Play-services ads' InterstitialAd (minified name h3.a_2); no ad service here: a = load, which reports
// that no ad is available; b = setFullScreenContentCallback, c = show.
package h3;

public class a_2 {
    public static void a(android.content.Context context, String adUnitId, W2.e_2 request, b_2 callback) {
        callback.onAdFailedToLoad("No ad available");
    }

    public void b(Object fullScreenContentCallback) {
    }

    public void c(android.app.Activity activity) {
    }
}
