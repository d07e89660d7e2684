// Stand-in for CameraX's direct executor under the shortened name I.a_2: runs each task at once.
package I;

public class a_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
