// Stand-in for Crashlytics' MiddleOutStrategy (minified name app.ui.util.n_2); reached by no app job.
package app.ui.util;

import u4.StackTraceTrimmer;

public class n_2 implements StackTraceTrimmer {
    @Override
    public StackTraceElement[] c(StackTraceElement[] elements) {
        return elements;
    }
}
