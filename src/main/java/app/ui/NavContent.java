// App class (app.ui): the invite route's panel content when the account cannot invite yet, by kind:
// 2 (identity not verified) and 3 (no identity id yet) both show a dialog whose action opens the
// account tab ("me"), where verification is done.
package app.ui;

public final class NavContent implements M5.e_2 {
    public final navigation.NavController navController;
    public final int kind;

    public NavContent(navigation.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        y0.n_2 c = (y0.n_2) composer;
        M5.a_2 openAccount = () -> {
            navigation.NavController.navigateToTab(navController, "me");
            return kotlin.Unit.INSTANCE;
        };
        app.auth.ui.Components.Dialog(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(kind == 2 ? 2131692119 : 2131692089, c),
                androidx.compose.foundation.layout.a_2.j(modifier.ModifierCompanion.INSTANCE, 20),
                com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689729, c),
                com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(kind == 2 ? 2131692116 : 2131692101, c),
                openAccount, false, c, 48, 32);
        return kotlin.Unit.INSTANCE;
    }
}
