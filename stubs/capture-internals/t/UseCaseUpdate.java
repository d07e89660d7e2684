// Stand-in for Camera2CameraImpl's use-case update runnable (camera, id, session config, use-case config, stream
// spec, capture types, kind) under the name t.UseCaseUpdate; no capture session stands behind the camera here,
// so there is nothing to update.
package t;

import java.util.List;

public class UseCaseUpdate implements Runnable {
    public final ChainValidators camera;
    public final String useCaseId;
    public final G.SessionParams sessionParams;
    public final RepeatingConfig config;
    public final G.StreamSettings streamSpec;
    public final List captureTypes;
    public final int kind;

    public UseCaseUpdate(ChainValidators camera, String useCaseId, G.SessionParams sessionParams, RepeatingConfig config,
            G.StreamSettings streamSpec, List captureTypes, int kind) {
        this.camera = camera;
        this.useCaseId = useCaseId;
        this.sessionParams = sessionParams;
        this.config = config;
        this.streamSpec = streamSpec;
        this.captureTypes = captureTypes;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
