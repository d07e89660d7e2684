// Stand-in for the composer's compound-key update (ComposeUiNode.SetCompositeKeyHash applied when it
// changed) under the app's name app.lazy.HashCombiner; hands on to y0.b_2 (compose-runtime).
package app.lazy;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        y0.b_2.z(setter, hash, (app.compose.UiComposer) composer);
    }
}
