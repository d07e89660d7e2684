// Stand-in for androidx.camera.view.SurfaceViewImplementation.SurfaceRequestCallback under the name
// V.SurfaceHolderCallback: the surface request it serves, its target size and a pending action.
package V;

public class SurfaceHolderCallback {
    public app.auth.core.PersonhoodSession surfaceRequest;
    public android.util.Size targetSize;
    public G.PendingAction pendingAction;
}
