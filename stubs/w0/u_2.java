// Stand-in for Compose's AndroidComposeView (minified name w0.u_2) as the autofill helper reaches it.
package w0;

public interface u_2 {
    void setImportantForAutofill(int mode);
}
