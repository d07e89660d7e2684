// Stand-in for the default-value factories of Compose UI's composition locals (noLocalProvidedFor), merged into
// one class picked by stage, under the name app.lazy.BackupPasskeyStage: reading a local that no
// composition provides fails.
package app.lazy;

public final class BackupPasskeyStage implements app.util.function.Callback0 {
    public final int stage;

    public BackupPasskeyStage(int stage) {
        this.stage = stage;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + stage + " not present");
    }
}
