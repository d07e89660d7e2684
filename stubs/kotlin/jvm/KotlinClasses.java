// Stand-in for kotlin.jvm.internal.Reflection under the name jvm.KotlinClasses; the full one is N5.x_2.
package jvm;

import kotlin.reflect.KClass;

public class KotlinClasses extends N5.x_2 {
    protected KotlinClasses() {
    }

    public static KClass of(Class type) {
        return getOrCreateKotlinClass(type);
    }
}
