// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical kinds) under the app's
// name ui.AlignmentVertical. Every alignment object (K0.AlignmentBase) is every alignment name.
package ui;

public interface AlignmentVertical {
}
