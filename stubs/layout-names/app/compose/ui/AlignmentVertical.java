// Stand-in for androidx.compose.ui.Alignment.Vertical under the app's name app.compose.ui.AlignmentVertical;
// a vertical bias (K0.VerticalBias).
package app.compose.ui;

public class AlignmentVertical extends K0.VerticalBias {
    public AlignmentVertical(float bias) {
        super(bias);
    }
}
