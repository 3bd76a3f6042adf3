/*
 * Runs the one-time injection step when its activity reports ready, using the activity's injected
 * flag as a guard so repeated callbacks do nothing.
 */
package app.di;

import com.braravio.recetasmonsieurcuisineconnect.MainActivity;

public final class MainActivityReadyListener implements e.a_2 {
  public final MainActivity activity;

  public MainActivityReadyListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a(androidx.activity.ComponentActivity event) {
    // Inject only once per activity instance
    if (activity.injected) return;
    // This is set before the cast, so even a failing cast blocks later attempts.
    activity.injected = true;
    MainActivityInjector injector = (MainActivityInjector) activity.c();
    injector.getClass();
  }
}
