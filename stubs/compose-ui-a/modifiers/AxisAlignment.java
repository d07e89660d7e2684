// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical kinds) under the app's
// name modifiers.AxisAlignment. Every alignment object (K0.AlignmentBase) is every alignment name.
package modifiers;

public interface AxisAlignment {
}
