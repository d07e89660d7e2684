// Stand-in for androidx.compose.ui.text.u_2 (b).
package u1;

public class u_2 {
    public static final int b = 0;
}
