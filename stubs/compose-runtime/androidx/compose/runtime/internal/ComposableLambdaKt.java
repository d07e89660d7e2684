// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name androidx.compose.runtime.internal.ComposableLambdaKt (the full
// class is G0.n_2; its static functions are inherited).
package androidx.compose.runtime.internal;

public class ComposableLambdaKt extends G0.n_2 {
    protected ComposableLambdaKt() {
    }
}
