// Stand-in: androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl under an invented name: get(modelClass, key)
// hands on to the real ViewModelProvider.
package common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelStoreAccess {
    public final ViewModelProvider provider;

    public ViewModelStoreAccess(ViewModelProvider provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    public ViewModel get(Object modelClass, String key) {
        Class<? extends ViewModel> type = modelClass instanceof KClass
                ? (Class<? extends ViewModel>) JvmClassMappingKt.getJavaClass((KClass) modelClass)
                : (Class<? extends ViewModel>) modelClass;
        return provider.get(key, type);
    }
}
