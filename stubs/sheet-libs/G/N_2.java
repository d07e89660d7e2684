// Stand-in for a CameraX camera-coordinator listener under the shortened name G.N_2: b its lock, c the
// camera mode (1 single, 2 concurrent), b() refresh.
package G;

public class N_2 {
    public final Object b = new Object();
    public int c = 1;
    public int refreshes;

    public void b() {
        refreshes++;
    }
}
