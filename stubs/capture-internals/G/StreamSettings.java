// Stand-in for androidx.camera.core.impl.StreamSpec under the name G.StreamSettings (a further name of O.l_2.StreamSpec).
package G;

public class StreamSettings extends O.l_2.StreamSpec {
    public StreamSettings(Object resolution) {
        super(resolution);
    }
}
