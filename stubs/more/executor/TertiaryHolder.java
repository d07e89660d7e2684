// Stand-in for CameraX's IoExecutor under the name executor.TertiaryHolder: tasks run on a shared
// background pool (executor.ExecutorHolder kind 2). instance is the shared one.
package executor;

public class TertiaryHolder extends ExecutorHolder {
    public static TertiaryHolder instance;

    public TertiaryHolder() {
        super(2);
    }
}
