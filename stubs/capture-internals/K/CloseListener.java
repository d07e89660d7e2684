// Stand-in for the surface processors' output close listeners (kind 1 DefaultSurfaceProcessor, kind 2
// DualSurfaceProcessor) under the name K.CloseListener: the closed output's surface leaves the processor's outputs.
package K;

public class CloseListener implements X1.Consumer {
    public final int kind;
    public final Object processor;
    public final O.SurfaceOutput output;

    public CloseListener(int kind, Object processor, O.SurfaceOutput output) {
        this.kind = kind;
        this.processor = processor;
        this.output = output;
    }

    @Override
    public void accept(Object event) {
        if (kind == 1) {
            O.SurfaceProcessor single = (O.SurfaceProcessor) processor;
            single.renderer.outputs.remove(single.outputSurfaces.remove(output));
        } else {
            P.DualSurfaceProcessor dual = (P.DualSurfaceProcessor) processor;
            dual.renderer.outputs.remove(dual.outputSurfaces.remove(output));
        }
    }
}
