/*
 * Holds two static instances, created once when the class initializes.
 */
package app.flags;

import i3.i_2;

public final class Providers {
  /**
   * Kind 0 sends every a() call on this provider to the default Double flag.
   */
  public static final FlagValueProvider flagProvider = new FlagValueProvider(0);

  public static final i_2 valueStore = new i_2();
}
