// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdaFactory (the full
// class is G0.n_2; its static functions are inherited).
package composable;

public class ComposableLambdaFactory extends G0.n_2 {
    protected ComposableLambdaFactory() {
    }
}
