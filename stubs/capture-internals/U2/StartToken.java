// Stand-in for androidx.work.impl.StartStopToken under the name U2.StartToken: the work id it started.
package U2;

public class StartToken {
    public final b3.WorkKey id;

    public StartToken(b3.WorkKey id) {
        this.id = id;
    }
}
