// Stand-in for emoji2's SpannableBuilder (minified name y1.s_2): spans go onto the wrapped text.
package y1;

import android.text.Spannable;

public class s_2 {
    public final Spannable text;

    public s_2(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        text.setSpan(what, start, end, flags);
    }
}
