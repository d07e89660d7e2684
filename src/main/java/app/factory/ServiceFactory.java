/*
 * Acts as a one-argument function whose kind, fixed at construction, picks one of three builders
 * in apply. Every branch first touches a class's static field, then reads the context and the
 * TaskExecutor from the shared ServiceLocator. Each then wraps a freshly built helper in the
 * object it returns. Kind 0 takes an AppBridge, initializes AppConfig and registers the format
 * registry, and returns an ExpandCallback. Kind 1 turns LoggingOptions into a BarcodeModuleLoader.
 * Any other kind turns FormatOptions into a FormatSource.
 */
package app.factory;

import app.auth.ui.BarcodeModuleLoader;
import app.auth.ui.EventDispatcher;
import app.auth.ui.LoggingOptions;
import app.config.AppConfig;
import app.destination.FormatRegistry;
import app.event.Encoding;
import app.format.FormatOptions;
import app.format.FormatSource;
import app.format.NumberFormatModule;
import app.locator.ServiceLocator;
import app.locator.TaskExecutor;
import app.session.PersonhoodSession;

import android.content.Context;

import java.util.ArrayList;

public final class ServiceFactory extends PersonhoodSession {
    /**
     * Chooses the branch in apply: 0, 1, or anything else for the default branch.
     */
    public final int kind;

    public ServiceFactory(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg) {
        // arg is cast to the type the chosen branch expects, so a mismatched argument throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                AppBridge bridge = (AppBridge) arg;
                // Reading the static field makes sure the class is initialized.
                Object lock = ExpandCallback.lock;
                ServiceLocator locator = ServiceLocator.getInstance();
                Context context = ServiceLocator.getInstance().getContext();
                ArrayList components = new ArrayList<>();
                AppBindings bindings = new AppBindings();
                FormatRegistry registry = FormatRegistry.INSTANCE;
                // initialize must run before getInstance on the next line uses the configuration.
                AppConfig.initialize(context);
                AppConfig.getInstance().register(registry);
                FormatRegistry.ENCODINGS.contains(new Encoding("json"));
                components.add(bindings);
                Context appContext = locator.getContext();
                TaskExecutor taskExecutor = (TaskExecutor) locator.get(TaskExecutor.class);
                return new ExpandCallback(appContext, taskExecutor);
            }
            case 1: {
                LoggingOptions options = (LoggingOptions) arg;
                // Reading the static field makes sure the class is initialized.
                Object lock = EventDispatcher.lock;
                ServiceLocator locator = ServiceLocator.getInstance();
                Context context = ServiceLocator.getInstance().getContext();
                // The transport is built from the locator's context and the options passed in, and
                // then handed to the logger.
                EventDispatcher loader = new EventDispatcher(context, options, 0);
                Context appContext = locator.getContext();
                TaskExecutor taskExecutor = (TaskExecutor) locator.get(TaskExecutor.class);
                // The returned loader gets the library name from the same options that configured
                // the dispatcher.
                return new BarcodeModuleLoader(appContext, taskExecutor, loader, options.libraryName);
            }
            default: {
                FormatOptions options = (FormatOptions) arg;
                // Reading the static field makes sure the class is initialized.
                Object lock = FormatSource.lock;
                ServiceLocator locator = ServiceLocator.getInstance();
                Context context = ServiceLocator.getInstance().getContext();
                // The number format module and the returned FormatSource share the options passed
                // in, and the source also takes options.name.
                NumberFormatModule module = new NumberFormatModule(context, options, 0);
                String name = options.name;
                Context appContext = locator.getContext();
                TaskExecutor taskExecutor = (TaskExecutor) locator.get(TaskExecutor.class);
                return new FormatSource(appContext, taskExecutor, module, name);
            }
        }
    }
}
