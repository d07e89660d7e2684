// Stand-in for a Play services SafeParcelable creator under the name app.auth.ui.DetectionResultCreator; the full
// one is app.auth.ui.ParcelCreator.
package app.auth.ui;

public class DetectionResultCreator extends ParcelCreator {
    public DetectionResultCreator(int kind) {
        super(kind);
    }
}
