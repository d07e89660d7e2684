// Stand-in for ImageAnalysis' analyzer holder under the shortened name A.T_2: i(executor, analyzer)
// sets (or, with nulls, clears) the analyzer.
package A;

public class T_2 {
    public Object executor;
    public Object analyzer;

    public void i(Object executor, Object analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }
}
