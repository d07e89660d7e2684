// Stand-in for com.google.zxing.NotFoundException under the name n4.i_2 (zxing's is final); a() is getNotFoundInstance().
package n4;

public final class i_2 extends Exception {
    private static final i_2 INSTANCE = new i_2();

    private i_2() {
        super(null, null, false, false);
    }

    public static i_2 a() {
        return INSTANCE;
    }
}
