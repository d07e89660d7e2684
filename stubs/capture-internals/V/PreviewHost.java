// Stand-in for androidx.camera.view.PreviewView under the name V.PreviewHost (a further name of V.k_2): the
// surface provider it hands surface requests to.
package V;

public class PreviewHost extends k_2 {
    public app.auth.core.SurfaceRequestHandler surfaceProvider;

    public PreviewHost(android.content.Context context) {
        super(context);
    }
}
