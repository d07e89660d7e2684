// Stand-in for androidx.compose.ui.Alignment.Companion under the app's name app.compose.ui.Alignments
// (CenterVertically); the other constants are ui.Alignments'.
package app.compose.ui;

public interface Alignments extends ui.Alignments {
    AlignmentVertical centerVertically = new AlignmentVertical(0f);
}
