// App class (shortened name F4_2): a collapsible section of the account screen: a header button with
// the title (and the badge when non-zero) that toggles it, and the content while expanded.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class F4_2 {
    protected F4_2() {
    }

    public static void a(Object kind, String title, int badge, boolean expanded, M5.a_2 onToggle, K0.p_2 modifier, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            runtime.Composer composer, int changed) {
        String header = badge != 0 ? title + " (" + badge + ")" : title;
        material.MaterialWidgets.textButton(onToggle, modifier, true, null, null, null, app.about.ConfirmButtonContent.label(header), composer, 0, 0);
        if (expanded) {
            content.i(composer, 0);
        }
    }
}
