// Stand-in for androidx.camera.core.SurfaceOutput.Event (the request to close an output) under the name
// app.auth.core.ApiResponse.
package app.auth.core;

public class ApiResponse {
    public final O.SurfaceOutput output;

    public ApiResponse(O.SurfaceOutput output) {
        this.output = output;
    }
}
