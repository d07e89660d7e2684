package com.talvora.app;

import android.app.Application;

import app.selbera.ui.AppContainer;
import app.setup.LazyFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's Application class (named in AndroidManifest.xml). It holds the app container, built
 * once on first use by app.setup.LazyFactory case 3, so starting the process builds nothing.
 */
public final class TalvoraApplication extends Application {
    /** Read by app.setup.LazyFactory case 3. */
    public static final int state = 8;

    @SuppressWarnings("unchecked")
    public final Lazy<AppContainer> containerLazy = (Lazy) LazyKt.lazy(new LazyFactory(3, this));

    public final AppContainer getAppContainer() {
        return containerLazy.getValue();
    }
}
