// Stand-in for androidx.compose.foundation.text.UndoManager under the shortened name p0.y0_2: e is forceNextSnapshot.
package p0;

public class y0_2 {
    public boolean e;
}
