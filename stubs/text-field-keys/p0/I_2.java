// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under the shortened name p0.I_2: a is the pending dead key.
package p0;

public class I_2 {
    public Integer a;
}
