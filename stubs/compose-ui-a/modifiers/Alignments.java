// Stand-in for androidx.compose.ui.Alignment (its Companion's constants) under the app's name
// modifiers.Alignments; the values are K0 alignments (biases). Every alignment object is also this type.
package modifiers;

public interface Alignments {
    K0.VerticalBias CENTER_VERTICALLY = new K0.VerticalBias(0f);
    K0.HorizontalBias START = new K0.HorizontalBias(-1f);
}
