// Stand-in for androidx.camera.core.impl.Config.Option under the invented name camerabase.ConfigOption: an option key (its id).
package camerabase;

public class ConfigOption {
    public final String id;

    public ConfigOption(String id) {
        this.id = id;
    }
}
