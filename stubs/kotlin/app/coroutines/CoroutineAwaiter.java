// Stand-in for kotlinx.coroutines.BuildersKt under the name app.coroutines.CoroutineAwaiter (launch is X5.B_2.w); the full one is X5.B_2.
package app.coroutines;

public class CoroutineAwaiter extends X5.B_2 {
    protected CoroutineAwaiter() {
    }

    public static X5.JobNames launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return w(scope, context, start, block, defaults);
    }
}
