// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.CoroutineAwaiter (launch is X5.B_2.w); the full one is X5.B_2.
package coroutines;

public class CoroutineAwaiter extends X5.B_2 {
    protected CoroutineAwaiter() {
    }

    public static X5.JobNames launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return w(scope, context, start, block, defaults);
    }

    /** launch$default, as decompiled callers name it (= launch). */
    public static X5.JobNames launch$default(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return w(scope, context, start, block, defaults);
    }

    public static Object runWithContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return F(context, block, completion);
    }

    /** SupervisorJob(): the root job of a scope, under the app's names for Job. */
    public static X5.JobNames rootContext() {
        return X5.JobBox.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope(context), under the app's names for CoroutineScope. */
    public static X5.ScopeNames scopeOf(kotlin.coroutines.CoroutineContext context) {
        return X5.ScopeAdapter.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
