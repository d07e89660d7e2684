/*
 * Resolves, once in the static initializer, the CompositionLocal used for the lifecycle owner. It
 * looks up the platform's getLocalLifecycleOwner getter by reflection and falls back to a local
 * LocalKey when that lookup does not yield a usable CompositionLocal.
 */
package app.lifecycle;

import app.util.compare.Intrinsics;

import androidx.lifecycle.u_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import app.defaults.LocalDefault;

import runtime.CompositionLocal;
import runtime.LocalKey;

import base.ComposableMarker;
import base.Failure;

public abstract class LocalLifecycleOwnerHolder {

    public static final CompositionLocal localLifecycleOwner;

    static {
        Object compositionLocal;
        Object obj;
        try {
            ClassLoader classLoader = u_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            // The class is loaded through the class loader of the imported lifecycle type; a
            // missing class or method throws and is caught below.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            Annotation[] annotationArr = annotations;
            int length = annotationArr.length;
            int i = 0;
            // The getter is invoked only when none of its annotations is a ComposableMarker; a
            // marked getter leaves obj null, which leads to the fallback.
            while (true) {
                if (i >= length) {
                    obj = method.invoke((Object) null, new Object[0]);
                    break;
                } else if (annotationArr[i] instanceof ComposableMarker) {
                    // A getter carrying the marker annotation is not used
                    obj = null;
                    break;
                } else {
                    i++;
                }
            }
            // A result that is not a CompositionLocal, null included, also leads to the fallback.
            if (obj instanceof CompositionLocal) {
                compositionLocal = (CompositionLocal) obj;
            } else {
                compositionLocal = null;
            }
        } catch (Throwable th) {
            // Any throwable from loading, lookup or invocation is handed to H5_2.a, and a Failure
            // result is discarded just below.
            compositionLocal = H5_2.a(th);
        }
        if (compositionLocal instanceof Failure) {
            compositionLocal = null;
        }
        CompositionLocal compositionLocal2 = (CompositionLocal) compositionLocal;
        if (compositionLocal2 == null) {
            // The fallback is built here, so localLifecycleOwner is never null and
            // getLocalLifecycleOwner never returns null.
            compositionLocal2 = new LocalKey(new LocalDefault(4));
        }
        localLifecycleOwner = compositionLocal2;
    }

    public static final CompositionLocal getLocalLifecycleOwner() {
        return localLifecycleOwner;
    }
}
