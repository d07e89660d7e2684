// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the facade name common.SaveableState
// (rememberSaveable; see y0.b_2, whose static functions it inherits).
package common;

public class SaveableState extends y0.b_2 {
    protected SaveableState() {
    }
}
