// Stand-in for a compiled library's string-building helper under the shortened name t.w_2: f starts a
// StringBuilder with the five parts in order (the caller appends the rest).
package t;

public final class w_2 {
    private w_2() {
    }

    public static StringBuilder f(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
