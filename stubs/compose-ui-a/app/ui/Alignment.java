// Stand-in for androidx.compose.ui.Alignment (its Companion's constants) under the app's name
// app.ui.Alignment; the values are K0 alignments (biases). Every alignment object is also this type.
package app.ui;

public interface Alignment {
    K0.h_2 CENTER = new K0.h_2(0f, 0f);
    K0.h_2 CENTER_START = new K0.h_2(-1f, 0f);
}
