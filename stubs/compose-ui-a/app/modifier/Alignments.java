// Stand-in for androidx.compose.ui.Alignment (its Companion's constants) under the app's name
// app.modifier.Alignments; the values are K0 alignments (biases). Every alignment object is also this type.
package app.modifier;

public interface Alignments {
    K0.HorizontalBias Start = new K0.HorizontalBias(-1f);
    K0.h_2 LabelAnchor = new K0.h_2(-1f, -1f);
}
