// Stand-in for androidx.compose.ui.input.key.KeyEvent under the shortened name b1.b_2: a wraps the platform event.
package b1;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
