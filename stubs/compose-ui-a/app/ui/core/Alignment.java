// Stand-in for androidx.compose.ui.Alignment (its Companion's constants) under the app's name
// app.ui.core.Alignment; the values are K0 alignments (biases). Every alignment object is also this type.
package app.ui.core;

public interface Alignment {
    K0.HorizontalBias Start = new K0.HorizontalBias(-1f);
    K0.h_2 TopStart = new K0.h_2(-1f, -1f);
    K0.VerticalBias CenterVertically = new K0.VerticalBias(0f);
}
