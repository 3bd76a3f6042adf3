package com.braravio.recetasmonsieurcuisineconnect;

import android.app.Application;

import app.di.AppComponent;
import app.di.ImageLoaderProvider;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.jvm.functions.Function0;

/**
 * The application: root of the generated component, which it builds once on first use, and the
 * factory of Coil's image loader with the memory and disk caches of ImageLoaderProvider.
 */
public final class MonsieurApp extends Application implements GeneratedComponentManager<Object>, ImageLoaderFactory {
    public volatile AppComponent component;

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this) {
                if (this.component == null) {
                    this.component = new AppComponent(this);
                }
            }
        }
        return this.component;
    }

    @Override
    public final ImageLoader newImageLoader() {
        return new ImageLoader.Builder(this)
                .memoryCache((Function0) new ImageLoaderProvider(this, 0))
                .diskCache((Function0) new ImageLoaderProvider(this, 1))
                .build();
    }
}
