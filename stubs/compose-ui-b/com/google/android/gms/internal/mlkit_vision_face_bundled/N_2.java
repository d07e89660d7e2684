// Stand-in for androidx.compose.ui.res.StringResources_androidKt (shortened name N_2 under this
// package): stringResource(id) as b, stringResource(id, args) as c, pluralStringResource(id,
// count, args) as a. It reads the app's real resources through the LocalContext composition local.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.content.Context;

public class N_2 {
    protected N_2() {
    }

    static Context context(Object composer) {
        Object local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;
        Object c = composer instanceof y0.n_2 ? ((y0.n_2) composer).k(local) : null;
        if (c == null) c = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context();
        if (c == null) throw new IllegalStateException("no Context to read string resources from");
        return (Context) c;
    }

    /** stringResource(id). */
    public static String b(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs); a plurals id (the app's Resource texts name R.plurals too) shows its one-item form. */
    public static String c(int id, Object[] formatArgs, Object composer) {
        android.content.res.Resources resources = context(composer).getResources();
        if ("plurals".equals(resources.getResourceTypeName(id))) return resources.getQuantityString(id, 1, formatArgs);
        return resources.getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String a(int id, int count, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }
}
