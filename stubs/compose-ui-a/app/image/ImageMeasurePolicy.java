// Stand-in for the measure policy of androidx.compose.foundation.ImageKt's layout under the app's
// name app.image.ImageMeasurePolicy (a plain value: nothing is measured).
package app.image;

public final class ImageMeasurePolicy extends h1.PolicyBase {
    public static final ImageMeasurePolicy INSTANCE = new ImageMeasurePolicy();

    private ImageMeasurePolicy() {
        super("Image", null, null);
    }
}
