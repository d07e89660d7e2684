// Stand-in for a CameraX executor (R8-merged, made with an int kind) under the name
// executor.PrimaryHolder; the full class is executor.ExecutorHolder. instance is the shared one.
package executor;

public class PrimaryHolder extends ExecutorHolder {
    public static PrimaryHolder instance;

    public PrimaryHolder(int kind) {
        super(kind);
    }
}
