// Stand-in for androidx.camera.core.DynamicRange under the name app.auth.core.ArgumentHolder: DEFAULT is SDR.
package app.auth.core;

public final class ArgumentHolder {
    public static final ArgumentHolder DEFAULT = new ArgumentHolder();

    private ArgumentHolder() {
    }
}
