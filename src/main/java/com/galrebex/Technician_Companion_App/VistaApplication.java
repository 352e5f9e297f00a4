/*
 * Sets up process-wide objects at start and supplies the Coil image loader. onCreate creates the
 * Remote and LoginRepository and keeps the repository in a static field, then installs a static
 * analytics logger that sends each event to Firebase Analytics. newImageLoader reads that
 * repository to share its OkHttp client, so it relies on onCreate having run first;
 * VistaMessagingService also reads the same field.
 */
package com.galrebex.Technician_Companion_App;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.x_2;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.ImageLoaderFactory;
import coil.util.ImageLoaderOptions;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.data.AnalyticsEvent;
import app.data.LoginRepository;
import app.data.Remote;

import java.util.ArrayList;

import kotlin.InitializedLazyImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import measurement.AnalyticsBackend;
import measurement.LogEventTask;

import app.missions.VideoFetcherFactory;

import okhttp3.OkHttpClient;

public final class VistaApplication extends Application implements ImageLoaderFactory {
    /**
     * Null until onCreate assigns it; each call logs one event and returns Unit.
     */
    public static Function1<? super AnalyticsEvent, Unit> analyticsLogger;
    /**
     * Null until onCreate runs; read without a null check by the messaging service.
     */
    public static LoginRepository repositoryContainer;
    public static final Companion Companion = new Companion();

    @Override
    public final ImageLoader newImageLoader() {
        ImageLoader.Builder builder = new ImageLoader.Builder(this);
        LoginRepository loginRepository = repositoryContainer;
        // Reading the repository before onCreate has set it throws an uninitialized-property
        // exception here.
        if (loginRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
            throw null;
        }
        // Image requests reuse the repository's HTTP client
        OkHttpClient httpClient = loginRepository.api.getHttpClient();
        // Wrapped in an already-initialized lazy, so the loader uses this exact client instead of
        // creating its own.
        builder.c_5 = new InitializedLazyImpl<>(httpClient);
        ImageLoaderOptions prevOptions = builder.e;
        boolean addLastModified = prevOptions.a;
        boolean networkObserverEnabled = prevOptions.b;
        int maxParallelism = prevOptions.d;
        int exifOrientationPolicy = prevOptions.e;
        // The third constructor argument is forced to false while the other four values are copied
        // from the builder's previous options.
        builder.e = new ImageLoaderOptions(addLastModified, networkObserverEnabled, false, maxParallelism, exifOrientationPolicy);
        ArrayList interceptors = new ArrayList();
        ArrayList mappers = new ArrayList();
        ArrayList keyers = new ArrayList();
        ArrayList fetchers = new ArrayList();
        ArrayList decoders = new ArrayList();
        decoders.add(new VideoFetcherFactory());
        // Every component list is empty except the fifth, which holds the VideoFetcherFactory.
        builder.d = new ComponentRegistry(x_2.H(interceptors), x_2.H(mappers), x_2.H(keyers), x_2.H(fetchers), x_2.H(decoders), null);
        return builder.build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        Remote remote = new Remote(applicationContext);
        repositoryContainer = new LoginRepository(remote);
        analyticsLogger = event -> {
            // The Firebase instance is looked up again on every event, using the application
            // context.
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(getApplicationContext());
            AnalyticsBackend analyticsBackend = firebaseAnalytics.a;
            // The event's name and params are handed to the backend as a task to run rather than
            // logged on the caller's thread.
            analyticsBackend.execute(new LogEventTask(analyticsBackend, null, event.name, event.params, false));
            return Unit.INSTANCE;
        };
    }

    public static final class Companion {}
}
