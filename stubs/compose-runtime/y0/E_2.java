// Stand-in for androidx.compose.runtime.DisposableEffectScope (shortened name y0.E_2), the
// receiver of a DisposableEffect block; onDispose(block) makes the result.
package y0;

public class E_2 implements y0.DisposableEffectScope, runtime.EffectScope, uistate.EffectScope {
    public Object onDispose(final Object block) {
        return new D_2() {
            @Override
            public void a() {
                Invoke.call(block);
            }
        };
    }
}
