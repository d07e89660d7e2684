// Stand-in for kotlinx.coroutines.BuildersKt under the name scopes.BuildersKt (launch is X5.B_2.w); the full one is X5.B_2.
package scopes;

public class BuildersKt extends X5.B_2 {
    protected BuildersKt() {
    }

    public static X5.JobNames launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return w(scope, context, start, block, defaults);
    }
}
