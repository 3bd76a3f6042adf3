/*
 * Builds an image cache on demand, acting as a no-argument Kotlin lambda whose kind, fixed at
 * construction, picks which cache. Kind 0 yields a memory cache built from the app, and every
 * other kind yields a disk cache in a directory derived from the app's cache directory.
 */
package app.di;

import kotlin.jvm.functions.Function0;

import com.braravio.recetasmonsieurcuisineconnect.MonsieurApp;

import java.io.File;

import m7.x_2;

public final class ImageLoaderProvider extends kotlin.jvm.internal.Lambda implements Function0 {
  public final int kind;

  public final MonsieurApp app;

  public ImageLoaderProvider(MonsieurApp app, int kind) {
    // Arity 0 matches Function0, whose invoke takes no arguments.
    super(0);

    this.kind = kind;

    this.app = app;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: // memory cache
      B2.a_2 memoryCacheBuilder = new B2.a_2(this.app);
      // 0.2 means 20 percent, going by the local name.
      double sizePercent = 0.2;
      memoryCacheBuilder.b = sizePercent;
      return memoryCacheBuilder.a();

      default: // disk cache inside the app's cache directory
      w2.a_2 diskCacheBuilder = new w2.a_2();
      File cacheDir = this.app.getCacheDir();
      File imageCacheDir = C6.a_2.T(cacheDir);
      String separator = x_2.t;
      diskCacheBuilder.a = h7.n_2.h(imageCacheDir);
      double maxSizePercent = 0.0;
      diskCacheBuilder.c = maxSizePercent;
      // A fixed cap of 5 × 1024 × 1024 bytes, or 5 MiB, set next to a percent of 0.0.
      long maxSizeBytes = 5242880;
      diskCacheBuilder.f = maxSizeBytes;
      return diskCacheBuilder.a();
    }
  }
}
