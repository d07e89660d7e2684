// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the facade name common.Saveables
// (rememberSaveable; see y0.b_2, whose static functions it inherits).
package common;

public class Saveables extends y0.b_2 {
    protected Saveables() {
    }
}
