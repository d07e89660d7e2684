// Stand-in for androidx.compose.ui.graphics.painter.Painter under its shortened name W0.b_2; the
// full class is androidx.compose.ui.graphics.painter.Painter (this name carries the others).
package W0;

public class b_2 extends app.painter.Painter {
    public b_2(int resId) {
        super(resId);
    }
}
