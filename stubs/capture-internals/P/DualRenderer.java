// Stand-in for androidx.camera.core.processing.concurrent.DualOpenGlRenderer under the name P.DualRenderer (a
// further name of O.GlRenderer): its primary and secondary textures.
package P;

public class DualRenderer extends O.GlRenderer {
    public int primaryTextureId;
    public int secondaryTextureId;
}
