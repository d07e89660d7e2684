// Stand-in for a range filter of androidx.compose.ui.text (AnnotatedString) under the shortened name u1.h_2:
// T keeps every range (a span-style list holds span styles only).
package u1;

public class h_2 {
    public static final h_2 T = new h_2();

    public boolean a(e_2<?> range) {
        return true;
    }
}
