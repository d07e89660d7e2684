// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name
// r1.SemanticsPropertyReceiver (full class r1.j).
package r1;

public class SemanticsPropertyReceiver extends j {
}
