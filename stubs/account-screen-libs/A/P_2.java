// Stand-in for androidx.camera.core.ImageAnalysis under the shortened name A.P_2: p is its lock, q
// the analyzer holder, c the state, r the analysis executor, s the analyzer; p() notifies a state
// change; Analyzer is ImageAnalysis.Analyzer, which is handed each frame.
package A;

public class P_2 extends I0_2 {
    public final G.c0_2 config;
    public final Object p = new Object();
    public T_2 q;
    public int c;
    public java.util.concurrent.Executor r;
    public Object s;

    public P_2(G.c0_2 config) {
        this.config = config;
    }

    public void p() {
    }

    public interface Analyzer {
        void analyze(app.auth.core.ImageProxy image);
    }
}
