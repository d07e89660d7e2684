// Stand-in for kotlin.jvm.internal.Reflection under the name jvm.Reflection; the full one is N5.x_2.
package jvm;

import kotlin.reflect.KClass;

public class Reflection extends N5.x_2 {
    protected Reflection() {
    }

    public static KClass kotlinClass(Class type) {
        return getOrCreateKotlinClass(type);
    }
}
