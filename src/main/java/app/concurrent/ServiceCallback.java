package app.concurrent;

import java.util.concurrent.Callable;

/** The ML Kit logger's library-version callable (kind 3): LibraryVersion.getVersion of the logger's module name. */
public final class ServiceCallback implements Callable<String> {
    private final int kind;
    private final app.auth.ui.BarcodeModuleLoader loader;

    public ServiceCallback(int kind, app.auth.ui.BarcodeModuleLoader loader) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public String call() {
        return app.telemetry.data.IdentityGenerator.DEFAULT.generate(loader.moduleName);
    }
}
