// Stand-in for Play services' main-thread executor (TaskExecutors.MAIN_THREAD; full class
// executor.ExecutorHolder, kind 1) under the shortened name I.h_2.
package I;

public class h_2 extends concurrent.ExecutorHolder {
    public h_2(int kind) {
        super(kind);
    }
}
