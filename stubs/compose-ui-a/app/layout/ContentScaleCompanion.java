// Stand-in for androidx.compose.ui.layout.ContentScale under the app's name app.layout.ContentScaleCompanion; the full class
// is h1.i_2 (plain values: nothing is drawn).
package app.layout;

public class ContentScaleCompanion extends h1.i_2 {
    public static final ContentScaleCompanion Fit = new ContentScaleCompanion("Fit");

    public ContentScaleCompanion(String name) {
        super(name);
    }
}
