// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
// app.lambdas.ComposableLambdaFactory; the full class is G0.n_2 (its static functions are inherited).
package app.lambdas;

public class ComposableLambdaFactory extends G0.n_2 {
    protected ComposableLambdaFactory() {
    }
}
