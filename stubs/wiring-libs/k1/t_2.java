// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the shortened name k1.t_2:
// l1 holds the actions queued for the end of the frame, w() the focused bounds (null: none).
package k1;

public abstract class t_2 extends android.view.ViewGroup {
    public final Z.G_2 l1 = new Z.G_2();

    public t_2(android.content.Context context) {
        super(context);
    }

    public Q0.c_2 w() {
        return null;
    }
}
