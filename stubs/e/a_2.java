// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (minified name e.a_2): a = onContextAvailable.
package e;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface a_2 extends OnContextAvailableListener {
    void a(androidx.activity.ComponentActivity activity);

    /**
     * A context that is not a ComponentActivity throws ClassCastException here.
     */
    @Override
    default void onContextAvailable(Context context) {
        a((androidx.activity.ComponentActivity) context);
    }
}
