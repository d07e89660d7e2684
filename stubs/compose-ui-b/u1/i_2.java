// Stand-in for androidx.compose.ui.text.AnnotatedStringKt under the shortened name u1.i_2:
// a(text, start, end, filter) getLocalSpanStyles (ranges inside [start, end), made relative to start),
// b(lStart, lEnd, rStart, rEnd) intersect.
package u1;

public final class i_2 {
    private i_2() {
    }

    public static java.util.List<e_2<?>> a(g_2 text, int start, int end, h_2 filter) {
        if (text.R == null) return null;
        if (start == 0 && end >= text.S.length()) return text.R;
        java.util.List<e_2<?>> out = new java.util.ArrayList<>();
        for (e_2<?> range : text.R) {
            if (filter.a(range) && b(start, end, range.b, range.c)) {
                int s = Math.max(start, range.b) - start;
                int e = Math.min(end, range.c) - start;
                out.add(new e_2<Object>(s, e, range.a));
            }
        }
        return out;
    }

    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
