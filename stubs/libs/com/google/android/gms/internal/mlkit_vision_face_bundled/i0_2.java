// Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras)
// under an R8-merged shortened name. Hands on to the real ViewModelProvider.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class i0_2 {
    private i0_2() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel a(Object modelClass, ViewModelStoreOwner owner, String key,
                              ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        Class<? extends ViewModel> type = modelClass instanceof KClass
                ? (Class<? extends ViewModel>) JvmClassMappingKt.getJavaClass((KClass) modelClass)
                : (Class<? extends ViewModel>) modelClass;
        ViewModelProvider provider = factory != null
                ? ViewModelProvider.create(owner.getViewModelStore(), factory, extras != null ? extras : CreationExtras.Empty.INSTANCE)
                : new ViewModelProvider(owner);
        return key != null ? provider.get(key, type) : provider.get(type);
    }
}
