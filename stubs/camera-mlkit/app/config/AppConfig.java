// Stand-in for com.google.android.datatransport.runtime.TransportRuntime under the name app.config.AppConfig (a
// further name of i3.h_2): initialize, getInstance, and register (newFactory) for a destination.
package app.config;

import android.content.Context;

public final class AppConfig extends i3.h_2 {
    private static final AppConfig INSTANCE = new AppConfig();

    private AppConfig() {
    }

    public static void initialize(Context context) {
        b(context);
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public Factory register(Object destination) {
        return c(destination);
    }
}
