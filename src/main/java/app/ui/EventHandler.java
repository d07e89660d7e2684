/*
 * Routes a single-argument callback to one of thirteen behaviours, chosen by the integer kind
 * fixed at construction. Three untyped slots hold whatever each behaviour captured, and each case
 * casts them back to the types it expects. Most cases check the incoming argument for null, update
 * Compose state or call a view model, and return Unit. The default case returns a new H0.i_2 built
 * from its captured values. A kind paired with slot values of the wrong types fails with a
 * ClassCastException only when the callback runs, not when the object is built.
 */
package app.ui;

import app.account.ContentHolder;
import app.auth.ui.CustomTabLauncherKt;
import app.companion.CompanionViewModel;
import app.gift3.OwnerHelpClue;
import app.gift3.OwnerNotification;
import app.gift4.PawnLoanViewModel;
import app.selbera.ui.AppContainer;
import app.help.OrderViewModel;
import app.links.LinkDestination;
import app.face.ProofUrlParser;
import app.ui.content.MultiActionDispatch;
import app.ui.sheet.OwnerHelpContent;
import app.ui.sheet.ReportDialogs;
import app.ui2.ConsentItemContent;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves many call sites, so the pairing of kind and slot contents is the contract
 * each caller must keep: the case body decides what payload, label and holder mean.
 */
public final class EventHandler implements M5.c_2.Body {

    /**
     * Picks the case in invoke; values 0 to 11 have their own branch, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * Label, payload and holder are untyped; each case reads all three and casts them, so the
     * constructor's argument order must match the case that kind selects.
     */
    public final Object label;
    public final Object payload;
    public final Object holder;

    /**
     * Fixes kind to 5. Unlike the general constructor, the focus manager goes into label and the
     * view model into payload, matching the casts in case 5.
     */
    public EventHandler(P0.i_2 focusManager, OrderViewModel orderViewModel, MutableState inputState) {
        this.kind = 5;
        this.label = focusManager;
        this.payload = orderViewModel;
        this.holder = inputState;
    }

    /**
     * General form. Payload comes first and label second, so callers must pass them in the order
     * the chosen case casts them.
     */
    public EventHandler(Object payload, Object label, Object holder, int i) {
        this.kind = i;
        this.payload = payload;
        this.label = label;
        this.holder = holder;
    }

    /**
     * Fixes kind to 11. The message is stored in label and the context in holder, which case 11
     * reads back as the toast text and its context.
     */
    public EventHandler(k1.X_2 uriHandler, Context context, String message) {
        this.kind = 11;
        this.payload = uriHandler;
        this.holder = context;
        this.label = message;
    }

    @Override
    public final Object invoke(Object param) {
        // Unit is fetched once so that every branch except the default can share the single return
        // at the end.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                OrderViewModel repository = (OrderViewModel) this.payload;
                String str = (String) this.label;
                AppContainer appContainer = (AppContainer) this.holder;
                OwnerNotification it = (OwnerNotification) param;
                // Throws before any state changes if the notification is null.
                Intrinsics.checkNotNullParameter(it, "notification");
                repository.handleNotification(it);
                // The notification is always passed to the view model, but it is marked as handled
                // on the notifier only when a label string was captured; a null label skips that
                // step.
                if (str != null) {
                    appContainer.notifier.markHandled(str, it.id);
                    break;
                }
                break;
            }
            case 1: {
                w2.t_2 navController = (w2.t_2) this.payload;
                Context context = (Context) this.label;
                AppContainer appContainer = (AppContainer) this.holder;
                String value2 = (String) param;
                Intrinsics.checkNotNullParameter(value2, "token");
                // The token becomes a route suffix; for example, the token "abc" gives
                // "invite/abc".
                w2.t_2.d(navController, "invite/".concat(value2));
                // The result of getClass is unused, so the call acts only as a null check on
                // appContainer before baseUrl is read.
                appContainer.getClass();
                // Builds a second value from the base URL by adding the segments "invite" and the
                // token in that order, then shares the h field of the built result as text.
                g6.m_2 builder = appContainer.baseUrl.f();
                builder.a("invite");
                builder.a(value2);
                AppScreens.shareResourceText(context, builder.d().h);
                break;
            }
            case 2: {
                CompanionViewModel viewModel = (CompanionViewModel) this.payload;
                MutableState nextAction = (MutableState) this.label;
                MutableState isRequestingPermission = (MutableState) this.holder;
                Map result = (Map) param;
                Intrinsics.checkNotNullParameter(result, "result");
                // The pending action is read before it is cleared; reversing these two lines would
                // always store null below.
                String str2 = (String) nextAction.getValue();
                nextAction.setValue(null);
                Object obj = result.get("android.permission.ACCESS_FINE_LOCATION");
                Boolean bool = Boolean.TRUE;
                // Either fine or coarse location counts as granted. A key missing from the result
                // map gives null, which is not TRUE, so it is treated as denied.
                if (Intrinsics.areEqual(obj, bool) || Intrinsics.areEqual(result.get("android.permission.ACCESS_COARSE_LOCATION"), bool)) {
                    isRequestingPermission.setValue(str2);
                    break;
                } else {
                    // With neither permission granted, the saved action is dropped and only the
                    // view model's error is cleared.
                    viewModel.clearError();
                    break;
                }
            }
            case 3: {
                ContentHolder contentHolder = (ContentHolder) this.payload;
                PawnLoanViewModel viewModel2 = (PawnLoanViewModel) this.label;
                Function0 action = (Function0) this.holder;
                String it2 = (String) param;
                Intrinsics.checkNotNullParameter(it2, "destinationAddress");
                // Wraps the view model, the address and the action into one dispatch object, which
                // then replaces the holder's content.
                MultiActionDispatch dispatch = new MultiActionDispatch(viewModel2, it2, action);
                contentHolder.getClass();
                contentHolder.setContent(dispatch);
                break;
            }
            case 4: {
                Function1 function1 = (Function1) this.payload;
                Function1 function12 = (Function1) this.label;
                MutableState isQrScannerVisible = (MutableState) this.holder;
                String scanned = (String) param;
                Intrinsics.checkNotNullParameter(scanned, "scanned");
                // The scanner is hidden before either callback runs, so both callbacks see it
                // already closed.
                isQrScannerVisible.setValue(Boolean.FALSE);
                // Both callbacks receive the same scanned string, function1 first and then
                // function12.
                function1.invoke(scanned);
                function12.invoke(scanned);
                break;
            }
            case 5: {
                P0.i_2 focusManager = (P0.i_2) this.label;
                OrderViewModel orderViewModel = (OrderViewModel) this.payload;
                MutableState inputState = (MutableState) this.holder;
                String input = (String) param;
                Intrinsics.checkNotNullParameter(input, "input");
                // The raw input is kept in state before the promo code is applied, so the field
                // keeps what was typed whatever the view model then does.
                inputState.setValue(input);
                ((P0.m_2) focusManager).b(8, false, true);
                orderViewModel.applyPromoCode(input);
                break;
            }
            case 6: {
                Uri existing = (Uri) this.payload;
                Context context2 = (Context) this.label;
                BackupPasskeyStage persist = (BackupPasskeyStage) this.holder;
                Uri uri = (Uri) param;
                // A null uri leaves the stored value and all permissions unchanged.
                if (uri != null) {
                    if (existing != null) {
                        // Picking the same uri again clears the local copy, so the grant that is
                        // about to be taken again is not released first.
                        if (existing.equals(uri)) {
                            existing = null;
                        }
                        if (existing != null) {
                            // The 1 is the content resolver's read-permission flag; release and
                            // take failures are caught so that neither one stops the new value
                            // being stored.
                            try {
                                context2.getContentResolver().releasePersistableUriPermission(existing, 1);
                            } catch (Throwable th) {
                                H5_2.a(th);
                            }
                        }
                    }
                    try {
                        context2.getContentResolver().takePersistableUriPermission(uri, 1);
                    } catch (Throwable th2) {
                        H5_2.a(th2);
                    }
                    // Stores the uri as a string through the second delegate property of
                    // ReportDialogs.
                    persist.setValue(ReportDialogs.delegates[1], uri.toString());
                    break;
                }
                break;
            }
            case 7: {
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.payload;
                MutableState showBiometricPrompt = (MutableState) this.label;
                MutableState biometricErrorRes = (MutableState) this.holder;
                boolean booleanValue = ((Boolean) param).booleanValue();
                // Three outcomes: true with the lifecycle state at or past STARTED sets the prompt
                // flag; false records the error value; true below STARTED does nothing.
                if (!booleanValue || lifecycleOwner.c.compareTo(androidx.lifecycle.p_2.STARTED) < 0) {
                    if (!booleanValue) {
                        biometricErrorRes.setValue(2131691930);
                        break;
                    }
                } else {
                    com.google.android.gms.internal.mlkit_vision_face_bundled.S_2.c(showBiometricPrompt, true);
                    break;
                }
                break;
            }
            case 8: {
                MutableState isProcessing = (MutableState) this.payload;
                State onProofUrlValidated = (MutableState) this.label;
                MutableState errorRes = (MutableState) this.holder;
                String raw = (String) param;
                Intrinsics.checkNotNullParameter(raw, "raw");
                String parseProofUrl = ProofUrlParser.parseProofUrl(raw);
                // The processing flag is cleared before the result is checked, so it turns off on
                // both success and failure.
                isProcessing.setValue(Boolean.FALSE);
                if (parseProofUrl != null) {
                    ((Function1) onProofUrlValidated.getValue()).invoke(parseProofUrl);
                    break;
                } else {
                    // A raw string that parseProofUrl cannot turn into a URL sets the error value
                    // instead of calling the callback.
                    errorRes.setValue(2131691938);
                    break;
                }
            }
            case 9: {
                OwnerHelpClue clue = (OwnerHelpClue) this.payload;
                Function0 navigateBack = (Function0) this.label;
                Function1 navigateToCreateClue = (Function1) this.holder;
                k0.f_2 LazyColumn = (k0.f_2) param;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Items are added in a fixed order: three OwnerHelpContent sections with variants
                // 0, 2 and 3, an optional fourth, then the consent item last.
                k0.f_2.a(LazyColumn, new G0.h_2(-662016721, new OwnerHelpContent(clue, 0), true));
                k0.f_2.a(LazyColumn, new G0.h_2(1579282072, new OwnerHelpContent(clue, 2), true));
                k0.f_2.a(LazyColumn, new G0.h_2(-1038661897, new OwnerHelpContent(clue, 3), true));
                // The variant-4 section appears only for a positive rewardMinor; a clue with
                // rewardMinor 0 yields four items, and one with 1 yields five.
                if (clue.rewardMinor > 0) {
                    k0.f_2.a(LazyColumn, new G0.h_2(457765364, new OwnerHelpContent(clue, 4), true));
                }
                k0.f_2.a(LazyColumn, new G0.h_2(638361430, new ConsentItemContent(navigateBack, navigateToCreateClue, clue, 8), true));
                break;
            }
            case 10: {
                Map urls = (Map) this.payload;
                Context context3 = (Context) this.label;
                MutableState legalPlaceholderDialog = (MutableState) this.holder;
                LinkDestination destination = (LinkDestination) param;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // The dialog is closed first and opened again only on failure, so a successful
                // open leaves it closed.
                legalPlaceholderDialog.setValue(Boolean.FALSE);
                String str3 = (String) urls.get(destination);
                // A destination with no entry in the map, or one whose URL tryOpenInCustomTab does
                // not open, shows the placeholder dialog.
                if (str3 != null) {
                    if (!CustomTabLauncherKt.tryOpenInCustomTab(context3, str3)) {
                        legalPlaceholderDialog.setValue(Boolean.TRUE);
                        break;
                    }
                } else {
                    legalPlaceholderDialog.setValue(Boolean.TRUE);
                    break;
                }
                break;
            }
            case 11: {
                k1.X_2 callback = (k1.X_2) this.payload;
                Context context4 = (Context) this.holder;
                String displayName = (String) this.label;
                String uri = (String) param;
                Intrinsics.checkNotNullParameter(uri, "uri");
                Object outcome;
                // Exceptions from the callback are caught, so a failing uri never escapes invoke;
                // outcome is Unit on success or the value H5_2.a returns.
                try {
                    callback.a(uri);
                    outcome = unit;
                } catch (Throwable th) {
                    outcome = H5_2.a(th);
                }
                // Shows the captured text as a long toast only when y5.k_2.a gives a non-null
                // value for the outcome.
                if (y5.k_2.a(outcome) != null) {
                    Toast.makeText(context4, displayName, 1).show();
                }
                break;
            }
            default: {
                I0.s_2 plus = (I0.s_2) this.payload;
                w2.d_2 entry = (w2.d_2) this.label;
                x2.n_2 navigator = (x2.n_2) this.holder;
                y0.E_2 event = (y0.E_2) param;
                // Entry is added to plus before plus is passed to the new object. This is the only
                // branch that returns something other than Unit.
                plus.add(entry);
                return new H0.i_2(navigator, entry, plus, 5);
            }
        }
        return unit;
    }
}
