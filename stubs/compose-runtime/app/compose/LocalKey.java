// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.compose.LocalKey (see y0.Q0_2).
package app.compose;

public class LocalKey extends y0.Q0_2 {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
