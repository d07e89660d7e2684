/*
 * Opens a URL from any context that leads to an Activity. It prefers a Custom Tab and falls back
 * to a plain browsable VIEW intent. Wrapped contexts are unwrapped until an activity is found, and
 * with none it returns false without trying either launch. Each launch attempt catches any
 * throwable and turns it into a kotlin Result failure, so nothing propagates; the return value
 * says whether the last attempt made did not throw.
 */
package app.auth.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

public abstract class CustomTabLauncherKt {
    public static final boolean tryOpenInCustomTab(Context context, final String validatedUrl) {
        // This success marker is reused as the fallback's outcome and is replaced with a failure
        // only if the fallback launch throws.
        Object success = y5.p_2.a;
        N5.k_2.e(context, "context");
        N5.k_2.e(validatedUrl, "validatedUrl");
        // Unwrap the context until the hosting activity is found
        Activity activity;
        while (true) {
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            if (context instanceof ContextWrapper) {
                final ContextWrapper contextWrapper = (ContextWrapper) context;
                // A wrapper whose base context is itself would loop forever, so that case falls
                // through and is treated as having no activity.
                if (contextWrapper.getBaseContext() != context) {
                    context = contextWrapper.getBaseContext();
                    N5.k_2.d(context, "getBaseContext(...)");
                    continue;
                }
            }
            activity = null;
            break;
        }
        if (activity == null) {
            return false;
        }
        final Uri uri = Uri.parse(validatedUrl);
        Object result;
        try {
            final B2.n_2 builder = new B2.n_2(4, false);
            final Intent builderIntent = (Intent) builder.b;
            // These extras are written straight into the builder's intent field b before c()
            // builds the tab.
            builderIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            builderIntent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", false);
            final h2.m_2 customTab = builder.c();
            final Intent intent = (Intent) customTab.S;
            intent.setData(uri);
            // The bundle carried by the built tab is passed as the start options.
            activity.startActivity(intent, (Bundle) customTab.T);
            result = success;
        } catch (final Throwable e) {
            result = H5_2.a(e);
        }
        // Only a failed Custom Tab launch reaches the fallback; a successful one returns true at
        // once.
        if (!(result instanceof kotlin.Result.Failure)) {
            return true;
        }
        // Fall back to a plain browser intent
        try {
            final Intent addCategory = new Intent("android.intent.action.VIEW", uri).addCategory("android.intent.category.BROWSABLE");
            activity.startActivity(addCategory);
        } catch (final Throwable e) {
            success = H5_2.a(e);
        }
        // Gives true when the fallback launch did not throw.
        return !(success instanceof kotlin.Result.Failure);
    }
}
