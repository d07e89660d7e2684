// Stand-in for androidx.compose.ui.Alignment (its Companion's constants) under the app's name
// app.ui.Alignments; the values are K0 alignments (biases). Every alignment object is also this type.
package app.ui;

public interface Alignments {
    K0.HorizontalBias HORIZONTAL = new K0.HorizontalBias(0f);
    K0.VerticalBias VERTICAL = new K0.VerticalBias(0f);
}
