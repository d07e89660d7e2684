// Stand-in for androidx.camera.core.ImageCapture.Builder (R8-merged, made with an int kind) under the name
// app.auth.core.ClaimResult: options, the mutable options the builder fills.
package app.auth.core;

public final class ClaimResult {
    public final G.MutableOptions options = new G.MutableOptions();

    public ClaimResult(int kind) {
    }
}
