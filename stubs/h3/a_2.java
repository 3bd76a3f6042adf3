// Stand-in for Play-services ads' InterstitialAd (minified name h3.a_2); no ad service here.
package h3;

public class a_2 {
}
