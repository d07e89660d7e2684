// Stand-in for kotlin.jvm.internal.Reflection under its shortened name N5.x_2: a(Class) is
// getOrCreateKotlinClass, the field a its reflection factory. Hands on to kotlin-stdlib. The app's
// other names for Reflection extend this one.
package N5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class x_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    protected x_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass getOrCreateKotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
