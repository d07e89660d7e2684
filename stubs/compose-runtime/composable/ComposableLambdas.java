// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdas (the full
// class is G0.n_2; its static functions are inherited).
package composable;

public class ComposableLambdas extends G0.n_2 {
    protected ComposableLambdas() {
    }
}
