// Stand-in for Compose's AndroidParagraphIntrinsics (minified name M0.c_2): w = font resolver, B = resolved typefaces.
package M0;

public class c_2 {
    public Object w;
    public com.google.android.gms.internal.ads.ar B;
}
