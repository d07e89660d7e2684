/*
 * Renders one of four dialogs, chosen by id, each as a composable body that is called with a
 * Composer and change flags. Every branch fetches three strings by id and builds a confirm
 * callback from the stored NavController. It passes the strings and the callback to
 * Components.Dialog. The callback is cached in the composition, so a recomposition reuses the same
 * instance as long as the NavController has not changed.
 */
package app.ui;

import app.auth.ui.Components;
import core.Unit;
import functions.Action;
import functions.Function2;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerCompanion;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

/**
 * One class serves several dialogs: the id fixed at construction picks the branch that invoke runs
 * each time it is called.
 */
public final class DialogContent implements M5.e_2.Body {
    /**
     * Ids 0, 1 and 2 have their own branches, and any other value falls to the default branch.
     */
    public final int id;
    public final NavController navController;

    public DialogContent(NavController navController, int i) {
        this.id = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        int i = id;
        switch(i) {
            case 0: {
                Composer composer = (Composer)composerObject;
                // This is the standard Compose skip test. When the low two bits of the flags equal
                // 2 and the composer reports it may skip, nothing is drawn and the group is
                // skipped. Otherwise the dialog is emitted.
                if((((Number)changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String s = N_2.b(2131692119, composer);
                    String s2 = N_2.b(2131692117, composer);
                    String s3 = N_2.b(2131692116, composer);
                    // The replace group brackets the remembered slot, so the cached callback keeps
                    // a stable position in the slot table across recompositions.
                    composer.startReplaceGroup(5004770);
                    NavController c2 = this.navController;
                    boolean z = composer.changed(c2);
                    Object remembered = composer.rememberedValue();
                    // A new callback is built only when the NavController differs from the last
                    // composition or nothing has been stored yet. Otherwise the stored instance is
                    // reused, which keeps Dialog from seeing a new lambda on every pass.
                    if(z || remembered == ComposerCompanion.INSTANCE) {
                        remembered = new NavigationAction2((w2.t_2) c2, 17);
                        composer.updateRememberedValue(remembered);
                    }

                    Action onConfirm = (Action)remembered;
                    // The group must be closed before Dialog is emitted, to balance the
                    // startReplaceGroup above. Leaving it open would corrupt the group structure.
                    composer.endGroup(false);
                    Components.Dialog(s, null, s2, s3, onConfirm, false, composer, 0, 34);
                }
                else {
                    // On skip, the composer jumps past this group and keeps what it emitted last
                    // time.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerObject;
                if((((Number)changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String s4 = N_2.b(2131692119, composer);
                    String s5 = N_2.b(2131692118, composer);
                    String s6 = N_2.b(2131692116, composer);
                    composer.startReplaceGroup(5004770);
                    NavController c2 = this.navController;
                    boolean z = composer.changed(c2);
                    Object remembered = composer.rememberedValue();
                    if(z || remembered == ComposerCompanion.INSTANCE) {
                        // Ids 1, 2 and the default branch all build a NavCommand on the same
                        // controller and differ only in the integer they pass (0, 1 and 2).
                        remembered = new NavCommand((androidx.navigation.NavController) c2, 0);
                        composer.updateRememberedValue(remembered);
                    }

                    Action onConfirm = (Action)remembered;
                    composer.endGroup(false);
                    Components.Dialog(s4, null, s5, s6, onConfirm, false, composer, 0, 34);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerObject;
                if((((Number)changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String s7 = N_2.b(2131692106, composer);
                    String s8 = N_2.b(2131692107, composer);
                    String s9 = N_2.b(2131692114, composer);
                    composer.startReplaceGroup(5004770);
                    NavController c2 = this.navController;
                    boolean z = composer.changed(c2);
                    Object remembered = composer.rememberedValue();
                    if(z || remembered == ComposerCompanion.INSTANCE) {
                        remembered = new NavCommand((androidx.navigation.NavController) c2, 1);
                        composer.updateRememberedValue(remembered);
                    }

                    Action onConfirm = (Action)remembered;
                    composer.endGroup(false);
                    Components.Dialog(s7, null, s8, s9, onConfirm, false, composer, 0, 34);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The default branch also catches any id outside 0 to 2, for example 3 or -1, and
            // always shows this fourth dialog.
            default: {
                Composer composer = (Composer)composerObject;
                if((((Number)changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String s10 = N_2.b(2131692103, composer);
                    String s11 = N_2.b(2131692102, composer);
                    String s12 = N_2.b(2131692090, composer);
                    composer.startReplaceGroup(5004770);
                    NavController c2 = this.navController;
                    boolean z = composer.changed(c2);
                    Object remembered = composer.rememberedValue();
                    if(z || remembered == ComposerCompanion.INSTANCE) {
                        remembered = new NavCommand((androidx.navigation.NavController) c2, 2);
                        composer.updateRememberedValue(remembered);
                    }

                    Action onConfirm = (Action)remembered;
                    composer.endGroup(false);
                    Components.Dialog(s10, null, s11, s12, onConfirm, false, composer, 0, 34);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
