// Stand-in for okhttp3.internal.Util.checkOffsetAndCount under the invented name app.io.Bounds; handed on to okhttp.
package app.io;

public final class Bounds {
    private Bounds() {
    }

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
