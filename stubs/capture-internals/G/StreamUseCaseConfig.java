// Stand-in for androidx.camera.core.impl.PreviewConfig under the name G.StreamUseCaseConfig (a further name of G.v0_2).
package G;

public class StreamUseCaseConfig extends v0_2 {
    public StreamUseCaseConfig(u0_2 options) {
        super(options);
    }
}
