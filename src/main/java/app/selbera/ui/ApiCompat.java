/*
 * Thin static wrappers over Android platform calls for package lookup, text layout, back
 * navigation and editor bounds, so callers reach these APIs through one place. The class is
 * abstract and has only static members, so it holds no state and is never instantiated.
 */
package app.selbera.ui;

import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import activity.BackCallback;

public abstract class ApiCompat {
    /**
     * A flags value of 0 asks for no optional PackageInfo fields.
     */
    public static PackageManager.PackageInfoFlags defaultPackageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    /**
     * The returned PackageInfo is discarded, so the call only checks the package: a name that is
     * not installed raises NameNotFoundException to the caller.
     */
    public static void requirePackageInfo(PackageManager packageManager, String packageName,
                                          PackageManager.PackageInfoFlags flags) throws PackageManager.NameNotFoundException {
        packageManager.getPackageInfo(packageName, flags);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    /**
     * Unchecked cast: an object that is not an OnBackInvokedCallback throws ClassCastException
     * here.
     */
    public static OnBackInvokedCallback asBackCallback(Object callback) {
        return (OnBackInvokedCallback) callback;
    }

    /**
     * PRIORITY_OVERLAY puts this callback ahead of callbacks registered at default priority.
     */
    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher,
                                            BackCallback callback) {
        dispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_OVERLAY,
                callback
        );
    }

    /**
     * Passing null metrics makes isBoring allocate a new Metrics object; it returns null when the
     * text cannot use a BoringLayout. The true argument turns on fallback line spacing.
     */
    public static BoringLayout.Metrics createBoringMetrics(CharSequence text,
                                                           TextPaint paint, TextDirectionHeuristic textDir) {
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }

    /**
     * A spacing multiplier of 1.0 and an extra of 0.0 add no line spacing; the final true turns on
     * fallback line spacing, matching createBoringMetrics.
     */
    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width,
                                                  Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePadding,
                                                  TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        return new BoringLayout(text, paint, width, alignment, 1.0F, 0.0F, metrics,
                includePadding, ellipsize, ellipsizedWidth, true);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
