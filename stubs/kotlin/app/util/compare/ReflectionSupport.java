// Stand-in for kotlin.jvm.internal.Reflection under the name app.util.compare.ReflectionSupport; the full one is N5.x_2.
package app.util.compare;

import kotlin.reflect.KClass;

public class ReflectionSupport extends N5.x_2 {
    protected ReflectionSupport() {
    }

    public static final kotlin.jvm.internal.ReflectionFactory instance = a;
}
