// Stand-in for the GL thread's executor of CameraX's surface processors under the name I.GlExecutor: runs each
// task at once (no GL thread here).
package I;

import java.util.concurrent.Executor;

public class GlExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
