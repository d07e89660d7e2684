// Stand-in for the fold step of kotlin.coroutines.CoroutineContext.plus ((acc, element) -> acc + element,
// keeping the interceptor last) under the name coroutines.ContextFoldOperation; handed on to kotlin's own plus.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextFoldOperation implements M5.e_2.Body {
    public final int kind;

    public ContextFoldOperation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return ((CoroutineContext) acc).plus((CoroutineContext) element);
    }
}
