/*
 * Adapts three screen calls to one two-argument function. Each constructor copies one screen's
 * arguments into the shared fields and fixes kind. invoke then casts the fields back to that
 * screen's parameter types and calls the screen, passing the Composer it received first. The kind
 * decides how every field is read: extra holds an Action for kinds 0 and 2 but a DraftRepository
 * for kind 1, and other holds a Function1, a Function2 or a String. Reading a field under the
 * wrong kind would throw ClassCastException.
 */
package app.ui2;

import app.auth.ui.ClaimScreenKt;
import app.core.Unit;
import app.drafts.DraftRepository;
import app.functions.Action;
import app.functions.Function1;
import app.functions.Function2;
import app.invite.CaptureViewModel;
import app.invite.InvitationScreenKt;
import app.runtime.ComposeHelpersKt;
import app.runtime.Composer;
import app.ui.sheet.PrivacyAccessCheckoutViewModel;

public final class ActionLambda implements Function2 {
    /**
     * Chooses the branch in invoke. The first constructor sets 0, the third sets 1 and the second
     * sets 2; nothing else changes it.
     */
    public final int kind;
    public final String text;
    public final androidx.lifecycle.d0_2 viewModel;
    public final Action action;
    public final Object extra;
    public final Function1 callback;
    public final Object other;

    public ActionLambda(String str, ClaimViewModel claimViewModel, Action action, Action action2, Function1 function1, Function1 function12, int flags) {
        this.kind = 0;
        this.text = str;
        this.viewModel = claimViewModel;
        this.action = action;
        this.extra = action2;
        this.callback = function1;
        this.other = function12;
    }

    public ActionLambda(String str, PrivacyAccessCheckoutViewModel privacyAccessCheckoutViewModel, Action action, Function2 function2, Function1 function1, Action action2, int flags) {
        this.kind = 2;
        this.text = str;
        this.viewModel = privacyAccessCheckoutViewModel;
        this.action = action;
        this.other = function2;
        this.callback = function1;
        this.extra = action2;
    }

    /**
     * Unlike the other two constructors, this one stores a String in other and a DraftRepository
     * in extra, matching the casts in case 1.
     */
    public ActionLambda(CaptureViewModel captureViewModel, DraftRepository draftRepository, String str, String str2, Function1 function1, Action action, int flags) {
        this.kind = 1;
        this.viewModel = captureViewModel;
        this.extra = draftRepository;
        this.text = str;
        this.other = str2;
        this.callback = function1;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ClaimViewModel claimViewModel = (ClaimViewModel) this.viewModel;
                Action action2 = (Action) this.extra;
                Function1 function12 = (Function1) this.other;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeHelpersKt.updateChangedFlags(65);
                // Arguments go to ClaimScreen in the order the kind-0 constructor received them;
                // the computed flags come last.
                ClaimScreenKt.ClaimScreen(this.text, claimViewModel, this.action, action2, this.callback, function12, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                CaptureViewModel captureViewModel = (CaptureViewModel) this.viewModel;
                DraftRepository draftRepository = (DraftRepository) this.extra;
                String str2 = (String) this.other;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposeHelpersKt.updateChangedFlags(73);
                InvitationScreenKt.InvitationDetailScreen(captureViewModel, draftRepository, this.text, str2, this.callback, this.action, composer2, changedFlags2);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 runs this branch, and only the kind-2 constructor
            // produces such a value.
            default:
                PrivacyAccessCheckoutViewModel checkoutViewModel = (PrivacyAccessCheckoutViewModel) this.viewModel;
                Function2 function2 = (Function2) this.other;
                Action action3 = (Action) this.extra;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = ComposeHelpersKt.updateChangedFlags(65);
                com.google.android.gms.internal.mlkit_vision_face_bundled.Q_2.c(this.text, checkoutViewModel, this.action, function2, this.callback, action3, composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
