// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under an invented name: a is
// the cached horizontal position of vertical cursor moves.
package app.selection;

public class a0_2 {
    public Float a;
}
