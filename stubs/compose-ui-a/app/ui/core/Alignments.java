// Stand-in for androidx.compose.ui.Alignment (its Companion's constants) under the app's name
// app.ui.core.Alignments; the values are K0 alignments (biases). Every alignment object is also this type.
package app.ui.core;

public interface Alignments {
    K0.HorizontalBias horizontalAlignment = new K0.HorizontalBias(-1f);
}
