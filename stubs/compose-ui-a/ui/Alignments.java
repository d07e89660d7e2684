// Stand-in for androidx.compose.ui.Alignment (its Companion's constants) under the app's name
// ui.Alignments; the values are K0 alignments (biases). Every alignment object is also this type.
package ui;

public interface Alignments {
    K0.HorizontalBias CENTER_HORIZONTALLY = new K0.HorizontalBias(0f);
    K0.h_2 TOP_START = new K0.h_2(-1f, -1f);
    K0.h_2 TOP_CENTER = new K0.h_2(0f, -1f);
    K0.h_2 BOTTOM_CENTER = new K0.h_2(0f, 1f);
    K0.VerticalBias CENTER_VERTICALLY = new K0.VerticalBias(0f);
    K0.VerticalBias centerVertically = new K0.VerticalBias(0f);
    K0.HorizontalBias start = new K0.HorizontalBias(-1f);
    K0.VerticalBias top = new K0.VerticalBias(-1f);
    K0.HorizontalBias COLUMN_ALIGNMENT = new K0.HorizontalBias(-1f);
    K0.VerticalBias ROW_ALIGNMENT = new K0.VerticalBias(0f);
}
