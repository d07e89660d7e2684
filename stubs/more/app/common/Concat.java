// Stand-in for an R8-outlined Kotlin string template ("" + a + b + c) under the app's name
// app.common.Concat; hands on to A.t_2.k.
package app.common;

public final class Concat {
    private Concat() {
    }

    public static String concat(Object first, Object middle, Object last) {
        return A.t_2.k(first, middle, last);
    }
}
