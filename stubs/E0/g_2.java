// Stand-in for Compose's AnnotatedString constants (minified name E0.g_2): a = the empty AnnotatedString.
package E0;

public final class g_2 {
    public static final f_2 a = new f_2("", null, null, null);
}
