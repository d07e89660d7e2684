// Stand-in for androidx.compose.material3.ProgressIndicatorKt (shortened name v0.s1_2):
// a CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). Draws nothing.
package v0;

public class s1_2 {
    protected s1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         Object composer, int changed, int defaults) {
        uirecord.UiRecord.add(composer, "progress", "", null);
    }
}
