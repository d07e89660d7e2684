// Stand-in for androidx.camera.camera2.internal.MeteringRepeatingSession (the MeteringRepeating use case) under the
// name t.HttpRequest: its session config, the camera config, and the attach check its camera answers.
package t;

public class HttpRequest {
    public Object sessionParams;
    public Object cameraConfig;
    public Object attachCallback;

    public G.SessionParams buildSessionParams() {
        return new G.SessionParams.Builder().build();
    }
}
