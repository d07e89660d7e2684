// Stand-in for Material 3 composables (CircularProgressIndicator) under the name material3.ProgressIndicatorKt. Nothing draws: each
// call goes to uirecord.Ui.auto, which records text, button labels and actions, and calls the slots.
package material3;

public class ProgressIndicatorKt {

    public static void CircularProgressIndicator(Object p0, long p1, int p2, long p3, int p4, Object p5, int p6, int p7) {
        uirecord.Ui.auto("CircularProgressIndicator", p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
