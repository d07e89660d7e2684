// Stand-in for kotlinx.coroutines.BuildersKt under the name jobs.CoroutineAwaiter (launch is X5.B_2.w); the full one is X5.B_2.
package jobs;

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
}
