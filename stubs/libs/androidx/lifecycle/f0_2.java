// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its shortened name (a = create). Extends the real Factory.
package androidx.lifecycle;

public interface f0_2 extends ViewModelProvider.Factory {
    default d0_2 a(Class modelClass) {
        return (d0_2) create(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
