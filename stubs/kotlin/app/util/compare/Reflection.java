// Stand-in for kotlin.jvm.internal.Reflection under the name app.util.compare.Reflection; the full one is N5.x_2.
package app.util.compare;

import kotlin.reflect.KClass;

public class Reflection extends N5.x_2 {
    protected Reflection() {
    }
}
