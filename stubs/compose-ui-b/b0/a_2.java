// Stand-in for the Compose compiler's outlined helper calls merged under the shortened name b0.a_2:
// t writes a layout node's composite key hash (remember it, then SetCompositeKeyHash); p / A read
// a string resource inside a replace group; z / k put a spacer of the given height, then read a
// string resource; x opens the remember group and asks whether an instance changed; j opens the
// remember group and reads its slot; o appends two strings and gives the text; b, e, f combine
// hashes (data-class hashCode steps); w appends four strings (data-class toString step).
package b0;

public class a_2 {
    protected a_2() {
    }

    private static y0.n_2 c(Object composer) {
        return (y0.n_2) composer;
    }

    /** composer.updateRememberedValue(hash); apply(hash, setter). */
    public static void t(int hash, Object composer, int sameHash, Object setter) {
        c(composer).h0(hash);
        y0.b_2.z(setter, hash, (app.compose.UiComposer) composer);
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(). */
    public static String p(Object composer, int key, int id, Object composer2, boolean node) {
        c(composer).X(key);
        String s = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(id, composer2);
        c(composer).p(node);
        return s;
    }

    public static String A(Object composer, int key, int id, Object composer2, boolean node) {
        return p(composer, key, id, composer2, node);
    }

    /** Spacer(modifier.height(height)); stringResource(id). */
    public static String z(Object modifier, float height, Object composer, int id, Object composer2) {
        i0.c_2.d(androidx.compose.foundation.layout.c_2.e((K0.p_2) modifier, height), composer);
        return com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(id, composer2);
    }

    public static String k(Object modifier, float height, Object composer, int id, Object composer2) {
        return z(modifier, height, composer, id, composer2);
    }

    /** startReplaceGroup(key); changedInstance(value) (the caller ends the group). */
    public static boolean x(Object composer, boolean unused, int key, Object value) {
        c(composer).X(key);
        return c(composer).i(value);
    }

    /** startReplaceGroup(key); rememberedValue() (the caller ends the group). */
    public static Object j(Object composer, boolean unused, int key) {
        c(composer).X(key);
        return c(composer).L();
    }

    /** sb.append(a).append(b).toString(). */
    public static String o(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** (b + Integer.hashCode(a)) * c. */
    public static int b(int a, int b, int c) {
        return (b + Integer.hashCode(a)) * c;
    }

    /** (h + hash(s)) * m, a null string adding 0. */
    public static int e(int h, int m, String s) {
        return (h + (s == null ? 0 : s.hashCode())) * m;
    }

    /** (h + hash(b)) * m. */
    public static int f(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    public static void w(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
