// Stand-in for androidx.camera.core.impl.TagBundle under the app's name G.TagBundle: the tags an
// image carries; EMPTY is the bundle with none.
package G;

public class TagBundle {
    public static final TagBundle EMPTY = new TagBundle();
}
