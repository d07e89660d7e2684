// Stand-in for androidx.compose.runtime.DisposableEffectResult (shortened name y0.D_2): a() disposes.
package y0;

public interface D_2 {
    void a();
}
