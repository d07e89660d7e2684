// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composition.ComposableLambdaFactory (the full
// class is G0.n_2; its static functions are inherited).
package composition;

public class ComposableLambdaFactory extends G0.n_2 {
    protected ComposableLambdaFactory() {
    }
}
