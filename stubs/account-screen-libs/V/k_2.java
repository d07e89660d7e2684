// Stand-in for androidx.camera.view.PreviewView under the shortened name V.k_2; its surface provider
// is itself (nothing is shown).
package V;

public class k_2 extends android.widget.FrameLayout {
    public k_2(android.content.Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        return this;
    }
}
