// App class (records): the record screens' one-text pieces.
package records;

public final class RecordScreensKt {
    private RecordScreensKt() {
    }

    /** A section label. */
    public static void SectionLabel(String text, Object composer, int changed) {
        v0.c2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
