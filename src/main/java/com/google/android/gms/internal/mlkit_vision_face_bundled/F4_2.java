// App class (shortened name F4_2): a collapsible section of the account screen, drawn by the first
// commit's ProfileSection (its header with the title, the badge and the Expanded/Collapsed state, which
// the header also gives as its state description; the content while expanded). The callers give the
// section no body text.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class F4_2 {
    protected F4_2() {
    }

    public static void a(Object kind, String title, int badge, boolean expanded, M5.a_2 onToggle, K0.p_2 modifier,
            androidx.compose.runtime.internal.ComposableLambdaImpl content,
            runtime.Composer composer, int changed) {
        String state = N_2.b(expanded ? 2131691615 : 2131691617, composer);
        new app.about.ProfileSection((app.about.AccountKind) kind, state, onToggle, expanded, title, "", badge,
                new G0.h_2(content.getKey(), content, true))
                .invoke(composer, 0);
    }
}
