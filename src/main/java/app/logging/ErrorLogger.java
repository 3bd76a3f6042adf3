package app.logging;

import android.util.Log;

/**
 * Notes that a remote fetch failed; the caller turns the failure into an error result.
 */
public final class ErrorLogger {
    public static void onError() {
        Log.e("ErrorLogger", "remote fetch failed");
    }
}
