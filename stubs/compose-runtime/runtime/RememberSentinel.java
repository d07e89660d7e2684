// Stand-in for androidx.compose.runtime.Composer.Companion under the holder name runtime.RememberSentinel
// (see y0.k_2, whose Empty fields it inherits).
package runtime;

public class RememberSentinel extends y0.k_2 {
    protected RememberSentinel() {
    }
}
