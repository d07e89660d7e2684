package com.talvora.app;

import android.app.Application;
import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's Application class (named in AndroidManifest.xml). It holds the app container
 * (app.selbera.ui.AppContainer), built once on first use, so starting the process builds nothing.
 *
 * For now the container is typed Object and made by name, because AppContainer does not compile
 * yet; once it does, type containerLazy as Lazy<AppContainer>, appContainer as AppContainer, and
 * build it with new app.setup.LazyFactory(3, this) (which does new AppContainer(this)).
 */
public final class TalvoraApplication extends Application {
    /** Read by app.setup.LazyFactory case 3. */
    public static final int state = 8;

    public final Lazy<Object> containerLazy = LazyKt.lazy(this::createContainer);

    public final Object getAppContainer() {
        return containerLazy.getValue();
    }

    private Object createContainer() {
        try {
            return Class.forName("app.selbera.ui.AppContainer").getConstructor(Context.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("App container unavailable", e);
        }
    }
}
