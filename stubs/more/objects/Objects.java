// Stand-in for com.google.android.gms.common.internal.Objects (equal) under the name
// objects.Objects; hands on to java.util.Objects.equals.
package objects;

public final class Objects {
    private Objects() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
