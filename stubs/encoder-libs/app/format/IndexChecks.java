// Stand-in for Guava's com.google.common.base.Preconditions (as shaded into ML Kit) under a second name
// beside app.format.Preconditions, the full one; adds the names these callers use.
package app.format;

public class IndexChecks extends Preconditions {
    protected IndexChecks() {
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        checkFromToIndex(start, end, size);
    }

    public static void checkRange(int start, int end, int size) {
        checkFromToIndex(start, end, size);
    }

    public static String badPositionIndex(int index, int size, String description) {
        return outOfBoundsMessage(index, size, description);
    }
}
