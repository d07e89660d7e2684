// Stand-in for androidx.compose.ui.focus.FocusDirection (a value class) under the shortened name
// P0.d_2: a is its int value (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit).
package P0;

public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
