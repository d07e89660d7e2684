// Stand-in for kotlin.jvm.internal.Reflection under the name app.util.compare.ViewModelFactory (the
// full one is N5.x_2): instance is its reflection factory, referenceOf(Class) the class reference.
package app.util.compare;

public class ViewModelFactory extends N5.x_2 {
    public static final kotlin.jvm.internal.ReflectionFactory instance = a;

    protected ViewModelFactory() {
    }

    public static runtime.ClassReference referenceOf(Class type) {
        return new runtime.ClassReference(type);
    }
}
