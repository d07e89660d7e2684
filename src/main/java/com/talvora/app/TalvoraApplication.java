package com.talvora.app;

import android.app.Application;

import app.selbera.ui.AppContainer;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's Application class (named in AndroidManifest.xml). It holds the app container, built
 * once on first use, so starting the process builds nothing. (app.setup.LazyFactory case 3 is
 * the same initializer; it can take over once LazyFactory's WorkManager pieces compile.)
 */
public final class TalvoraApplication extends Application {
    /** Read by app.setup.LazyFactory case 3. */
    public static final int state = 8;

    public final Lazy<AppContainer> containerLazy =
            LazyKt.lazy(() -> new AppContainer(this));

    public final AppContainer getAppContainer() {
        return containerLazy.getValue();
    }
}
