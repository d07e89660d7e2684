/*
 * Renders one of four parts of the personhood screen, chosen by id, from a shared MutableState of
 * ProfileUiState and the PersonhoodViewModel. Ids 0 to 2 show a message dialog whose body is the
 * state's message, or a fallback string when that message is null, with a remembered callback that
 * calls refresh on the view model. Any other id lays out a column of content separated by spacers
 * and ends with a full-width sign-out button that is disabled while the state is busy. Reading the
 * state during composition makes every branch recompose when the state changes.
 */
package app.ui;

import app.about.ContentLayouts;
import app.about.PersonhoodViewModel;
import app.about.ProfileUiState;
import app.auth.ui.Components;
import app.checkout.actions.ActionRunner;
import app.invite.InviteButtonContent;
import app.util.compare.CallableReference;
import composables.ComposableLambdaFactory;
import core.Unit;
import functions.Action;
import functions.Function2;
import material.MaterialTheme;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import reflection.Color;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import spacing.SpacerKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.B4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.H4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.z4_2;

public final class ScreenContent2 implements M5.e_2.Body {
    public final int id;
    public final PersonhoodViewModel viewModel;
    /**
     * This holds the ProfileUiState that every branch reads. The dialogs take their message from
     * it, and the default branch takes its busy flag from it.
     */
    public final MutableState state;

    public ScreenContent2(PersonhoodViewModel personhoodViewModel, MutableState mutableState, int i) {
        this.id = i;
        this.viewModel = personhoodViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        int i = id;
        Unit unit = Unit.INSTANCE;
        ComposeEmpty empty = ComposerCompanion.INSTANCE;
        MutableState uiState = this.state;
        switch (i) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // This is the Compose skip test: when the low two bits of the flags are 2 and the
                // composer may skip, the previous output is kept.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String string = N_2.b(2131692108, composer);
                    Color[] properties = AppConstants.colors;
                    String message = ((ProfileUiState) uiState.getValue()).message;
                    // The fallback lookup below runs only when the message is null. Wrapping it in
                    // its own group with a fixed key keeps the later slots at the same positions
                    // whichever way the branch goes. Each dialog branch uses a different key.
                    composer.startReplaceGroup(743613620);
                    // If the message is null, a fixed fallback string is shown. Otherwise the
                    // state's own text is used unchanged.
                    String s = message == null ? N_2.b(2131692085, composer) : message;
                    composer.endGroup(false);
                    String string2 = N_2.b(2131692113, composer);
                    composer.startReplaceGroup(5004770);
                    PersonhoodViewModel model = this.viewModel;
                    boolean invalid = composer.changed(model);
                    Object remembered = composer.rememberedValue();
                    // The refresh callback is rebuilt only when the view model instance changes or
                    // nothing has been stored yet. This gives MessageDialog a stable callback
                    // across recompositions.
                    if (invalid || remembered == empty) {
                        // This callable reference binds the view model as its receiver and names
                        // refresh()V, so invoking it calls model.refresh().
                        remembered = new SessionActionAdapter(0, model, PersonhoodViewModel.class, "refresh", "refresh()V", 0, 0, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    CallableReference refresh = (CallableReference) remembered;
                    composer.endGroup(false);
                    Components.MessageDialog(s, null, string, string2, (Action) refresh, composer, 0, 2);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String s = N_2.b(2131692108, composer);
                    Color[] properties = AppConstants.colors;
                    String s4 = ((ProfileUiState) uiState.getValue()).message;
                    // This branch is built like id 0, but it uses a different group key and a
                    // different final argument for the callback object.
                    composer.startReplaceGroup(-1713547968);
                    if (s4 == null) {
                        s4 = N_2.b(2131692085, composer);
                    }

                    composer.endGroup(false);
                    String s5 = N_2.b(2131692113, composer);
                    composer.startReplaceGroup(5004770);
                    PersonhoodViewModel model = this.viewModel;
                    boolean z = composer.changed(model);
                    Object remembered = composer.rememberedValue();
                    if (z || remembered == empty) {
                        SessionActionAdapter refreshAction = new SessionActionAdapter(0, model, PersonhoodViewModel.class, "refresh", "refresh()V", 0, 0, 27);
                        composer.updateRememberedValue(refreshAction);
                        remembered = refreshAction;
                    }
                    CallableReference refresh = (CallableReference) remembered;
                    composer.endGroup(false);
                    Components.MessageDialog(s4, null, s, s5, (Action) refresh, composer, 0, 2);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String s = N_2.b(2131692105, composer);
                    Color[] properties = AppConstants.colors;
                    String message = ((ProfileUiState) uiState.getValue()).message;
                    // Id 2 uses another pair of title and fallback strings, and it wraps the
                    // refresh reference in ActionHandler rather than SessionActionAdapter.
                    composer.startReplaceGroup(1570753352);
                    String s6 = message == null ? N_2.b(2131692104, composer) : message;
                    composer.endGroup(false);
                    String s7 = N_2.b(2131692113, composer);
                    composer.startReplaceGroup(5004770);
                    PersonhoodViewModel model = this.viewModel;
                    boolean z = composer.changed(model);
                    Object remembered = composer.rememberedValue();
                    if (z || remembered == empty) {
                        ActionHandler refreshAction = new ActionHandler(0, model, PersonhoodViewModel.class, "refresh", "refresh()V", 0, 0, 0);
                        composer.updateRememberedValue(refreshAction);
                        remembered = refreshAction;
                    }
                    CallableReference refresh = (CallableReference) remembered;
                    composer.endGroup(false);
                    Components.MessageDialog(s6, null, s, s7, (Action) refresh, composer, 0, 2);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    B4_2.d(null, composer, 0);
                    // A gap of 10 goes between each of the first four items. A larger gap of 14
                    // sits before the button.
                    float gap = 10;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
                    H4_2.a(0, 1, (y0.n_2) composer, false);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
                    z4_2.a(null, composer, 0);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
                    ContentLayouts.showSurface(6, composer);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 14), composer);
                    composer.startReplaceGroup(5004770);
                    PersonhoodViewModel model = this.viewModel;
                    boolean z = composer.changed(model);
                    Object remembered = composer.rememberedValue();
                    if (z || remembered == empty) {
                        // The sign-out reference is cached against the view model in the same way
                        // as refresh above, so the button keeps the same onClick until the model
                        // changes.
                        ActionRunner signOutAction = new ActionRunner(0, model, PersonhoodViewModel.class, "signOut", "signOut()V", 0, 0, 28);
                        composer.updateRememberedValue(signOutAction);
                        remembered = signOutAction;
                    }
                    CallableReference signOut = (CallableReference) remembered;
                    composer.endGroup(false);
                    // While the state is busy the button is disabled, which stops a second
                    // sign-out from starting while one is already running.
                    boolean enabled = !((ProfileUiState) uiState.getValue()).busy;
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The button's label comes from a composable lambda built around the same
                    // state, so the label can update as the state changes.
                    MaterialTheme.Button((Action) signOut, fullWidth, enabled, null, null, null, null, ComposableLambdaFactory.composableLambda(-972249552, new InviteButtonContent(uiState, 5), composer), composer, 805306416, 504);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
