// Stand-in for androidx.compose.ui.layout.ContentScale under the app's name image.ContentScale; the full
// class is h1.i_2 (plain values: nothing is drawn).
package image;

public class ContentScale extends h1.i_2 {
    public static final ContentScale Crop = new ContentScale("Crop");

    public ContentScale(String name) {
        super(name);
    }
}
