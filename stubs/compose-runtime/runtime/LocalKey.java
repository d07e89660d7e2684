// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.LocalKey (see y0.Q0_2).
package runtime;

public class LocalKey extends app.runtime.LocalKey {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
