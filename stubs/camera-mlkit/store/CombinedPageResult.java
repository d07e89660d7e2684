// Stand-in for a library's shared empty long array (androidx.collection style EMPTY_LONGS, read by
// app.camera.CameraPlatform's kind-24 constructor) under the name store.CombinedPageResult.
package store;

public final class CombinedPageResult {
    public static final long[] EMPTY = new long[0];

    private CombinedPageResult() {
    }
}
