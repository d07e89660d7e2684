/*
 * Gives a context element the behavior of a context that holds only itself, comparing keys with
 * Checks.areEqual.
 */
package app.format;

import app.util.compare.Checks;
import coroutines.ContextElement;
import coroutines.ContextFoldOperation;
import coroutines.ContextKey;
import coroutines.EmptyContext;
import coroutines.ExecutionContext;

public abstract class ContextElementDefaults {
    /**
     * Removing the element's own key leaves EmptyContext, and any other key leaves the element
     * unchanged.
     */
    public static kotlin.coroutines.CoroutineContext minusKey(ContextElement element, ContextKey key) {
        Checks.checkNotNullParameter(key, "key");
        return Checks.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    public static ExecutionContext plus(ContextElement element, ExecutionContext context) {
        Checks.checkNotNullParameter(context, "context");
        // Adding to EmptyContext returns the element itself; otherwise the context is folded
        // starting from the element.
        if (context != EmptyContext.INSTANCE) {
            return (ExecutionContext) context.fold(element, new ContextFoldOperation(1));
        }
        return element;
    }

    /**
     * A null result means the key is not this element's.
     */
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        Checks.checkNotNullParameter(key, "key");
        if (Checks.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }
}
