// Stand-in for androidx.camera.core.impl.Config.Option under the name G.OptionKey; the full one is
// camerabase.ConfigOption (its id).
package G;

public class OptionKey extends camerabase.ConfigOption {
    public OptionKey(String id) {
        super(id);
    }
}
