// Stand-in for kotlin.jvm.internal.Reflection under the name N5.Reflection; the full one is N5.x_2.
package N5;

import kotlin.reflect.KClass;

public class Reflection extends N5.x_2 {
    protected Reflection() {
    }
}
