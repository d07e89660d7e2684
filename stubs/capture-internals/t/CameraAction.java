// Stand-in for Camera2CameraImpl's R8-merged future resolvers (camera, kind) under the name t.CameraAction: kind 3
// answers whether the camera's MeteringRepeating is attached.
package t;

public class CameraAction implements futures.ApiResponse {
    public final ChainValidators camera;
    public final int kind;

    public CameraAction(ChainValidators camera, int kind) {
        this.camera = camera;
        this.kind = kind;
    }

    @Override
    public Object attach(futures.ApiResponseException completer) {
        completer.future.delegate.set(camera.meteringRepeating != null);
        return "isMeteringRepeatingAttached";
    }
}
