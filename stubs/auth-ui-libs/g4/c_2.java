// Stand-in for the ML Kit holder (shortened name g4.c_2) of the shared w4.a_2 value a.
package g4;

public final class c_2 {
    public static final w4.a_2 a = new w4.a_2();

    private c_2() {
    }
}
