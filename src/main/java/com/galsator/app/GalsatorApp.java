/*
 * Sets up the application process. onCreate creates the ApiClient container, registers a
 * high-importance vibrating notification channel and attaches a process lifecycle observer. As a
 * LoaderFactory the class also assembles a Loader whose component lists hold a single item
 * decorator and whose extras carry a ResponseCache built with 200.
 */
package com.galsator.app;

import app.dispatch.ValueProvider;

import app.chat.socket.AppLifecycleObserver;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.firebase.messaging.LoaderBuilder;

import app.di.ApiClient;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;

import app.keys.CacheKeys;
import app.keys.LoaderKeys;

import app.feed.ProfileActionTask;

import app.cache.ResponseCache;

import app.util.Lists;

import app.extras.ExtraKey;

import app.fetch.FetcherFactory;

import app.loader.Components;
import app.loader.ExtrasBuilder;
import app.loader.Loader;
import app.loader.LoaderFactory;
import app.loader.Uri;

public final class GalsatorApp extends Application implements LoaderFactory {
    public static final int defaultFlag = 0;

    /**
     * Filled in onCreate; read it through getContainer, which throws
     * UninitializedPropertyAccessException while it is still null.
     */
    public ApiClient container;

    @Override
    public final Loader buildComponent(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        LoaderBuilder builder = new LoaderBuilder(context);
        // Of the five lists only itemDecorators receives an entry; the others are passed on empty.
        ArrayList serviceFactories = new ArrayList();
        ArrayList bindings = new ArrayList();
        ArrayList multiBindings = new ArrayList();
        ArrayList itemDecorators = new ArrayList();
        ArrayList contentDecorators = new ArrayList();
        ValueProvider refreshSignals = new ValueProvider(1, this);
        // The host provider wraps a provider that itself wraps one built on this application, and
        // the decorator below gets it together with the Kotlin class reference for Uri.
        FetcherFactory hostProvider = new FetcherFactory(new ValueProvider(21, refreshSignals));
        ClassReference kClass = (ClassReference) Reflection.getOrCreateKotlinClass(Uri.class);
        itemDecorators.add(new ProfileActionTask(8, hostProvider, kClass));
        builder.components = new Components(Lists.toImmutable(serviceFactories), Lists.toImmutable(bindings), Lists.toImmutable(multiBindings), Lists.toImmutable(itemDecorators), Lists.toImmutable(contentDecorators));
        ExtraKey loaderKey = LoaderKeys.key;
        ExtraKey cacheKey = CacheKeys.key;
        ResponseCache responseCache = new ResponseCache(200);
        // The cast assumes the builder's extras object is an ExtrasBuilder; the cache goes into
        // its value map under CacheKeys.key before build() is called.
        ExtrasBuilder entries = (ExtrasBuilder) builder.extras;
        ExtraKey entryKey = CacheKeys.key;
        entries.values.put(entryKey, responseCache);
        return builder.build();
    }

    public final ApiClient getContainer() {
        ApiClient apiClient = this.container;
        if (apiClient != null) {
            return apiClient;
        }
        Intrinsics.throwUninitializedPropertyAccessException("container");
        throw null;
    }

    public final void onCreate() {
        super.onCreate();
        // Assigned first in onCreate, so getContainer succeeds from here on; any call made before
        // onCreate throws.
        this.container = new ApiClient(this);
        NotificationManager nm = getSystemService(NotificationManager.class);
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH; registering the same channel id
        // again on later starts updates its texts rather than creating a duplicate.
        NotificationChannel ch = new NotificationChannel("ozel_mesaj", getString(R.string.notif_channel_pm), 4);
        ch.setDescription(getString(R.string.notif_channel_pm_desc));
        ch.enableVibration(true);
        nm.createNotificationChannel(ch);
        ProcessLifecycleOwner.newInstance.registry.addObserver(new AppLifecycleObserver(this));
    }
}
