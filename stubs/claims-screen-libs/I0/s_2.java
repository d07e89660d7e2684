// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its shortened name I0.s_2:
// a list whose reads composition may observe (a plain list here).
package I0;

public class s_2<T> extends java.util.ArrayList<T> {
}
