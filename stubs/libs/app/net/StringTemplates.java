// Stand-in: R8-merged string-template helpers (StringBuilder appends for data-class toString) under an invented name.
package app.net;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d).append(e);
        return builder;
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
