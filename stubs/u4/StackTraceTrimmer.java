// Stand-in for Crashlytics' StackTraceTrimmingStrategy (invented name u4.StackTraceTrimmer).
package u4;

public interface StackTraceTrimmer {
    StackTraceElement[] c(StackTraceElement[] elements);
}
