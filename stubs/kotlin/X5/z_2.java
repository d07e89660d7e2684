// Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name X5.z_2; A() is
// coroutineContext. The app's other names for CoroutineScope extend this one.
package X5;

import kotlin.coroutines.CoroutineContext;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext A() {
        return getCoroutineContext();
    }
}
