// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name
// semantics.SemanticsPropertyReceiver, the bottom of the chain of its names (full class r1.j).
package semantics;

public class SemanticsPropertyReceiver extends r1.SemanticsPropertyReceiver {
}
