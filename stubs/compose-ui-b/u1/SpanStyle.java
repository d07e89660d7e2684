// Stand-in for androidx.compose.ui.text.SpanStyle under the name u1.SpanStyle (only named as a type).
package u1;

public class SpanStyle {
    public SpanStyle(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, Object p14, Object p15) {
    }

    public Object background = null; // TODO type

    public Object baselineShift = null; // TODO type

    public Object drawStyle = null; // TODO type

    public Object fontFamily = null; // TODO type

    public Object fontFeatureSettings = null; // TODO type

    public Object fontSize = null; // TODO type

    public Object fontStyle = null; // TODO type

    public Object fontSynthesis = null; // TODO type

    public Object fontWeight = null; // TODO type

    public Object letterSpacing = null; // TODO type

    public Object localeList = null; // TODO type

    public Object platformStyle = null; // TODO type

    public Object shadow = null; // TODO type

    public Object textDecoration = null; // TODO type

    public Object textForegroundStyle = null; // TODO type

    public Object textGeometricTransform = null; // TODO type
}
