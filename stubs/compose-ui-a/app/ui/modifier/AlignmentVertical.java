// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical kinds) under the app's
// name app.ui.modifier.AlignmentVertical. Every alignment object (K0.AlignmentBase) is every alignment name.
package app.ui.modifier;

public interface AlignmentVertical {
}
