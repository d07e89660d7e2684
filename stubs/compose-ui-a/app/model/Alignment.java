// Stand-in for androidx.compose.ui.Alignment (its Companion's constants) under the app's name
// app.model.Alignment; the values are K0 alignments (biases). Every alignment object is also this type.
package app.model;

public interface Alignment {
    K0.HorizontalBias centerHorizontally = new K0.HorizontalBias(0f);
    K0.HorizontalBias start = new K0.HorizontalBias(-1f);
    K0.VerticalBias centerVertically = new K0.VerticalBias(0f);
}
