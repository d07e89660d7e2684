// Stand-in: kotlin.LazyKt.lazy(mode, initializer) under an R8-merged name; hands on to kotlin-stdlib's lazy and
// returns it under the invented name lazyinit.Lazy.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> lazyinit.Lazy<T> lazy(lazyinit.LazyThreadSafetyMode mode, Object initializer) {
        final kotlin.Lazy<T> real = kotlin.LazyKt.lazy(mode.toReal(), (Function0<? extends T>) initializer);
        return new lazyinit.Lazy<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
