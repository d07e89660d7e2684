// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.ComposableLambdaFactory (the full
// class is G0.n_2; its static functions are inherited).
package composables;

public class ComposableLambdaFactory extends G0.n_2 {
    protected ComposableLambdaFactory() {
    }
}
