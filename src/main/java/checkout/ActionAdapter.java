/*
 * Routes a single one-argument call to one of many view-model actions, chosen by the integer kind
 * fixed at construction. j casts the inherited field S to the view model that the case expects.
 * Depending on the case, it then replaces part of that model's UI state, stores a new pending job,
 * forwards a selection, or returns the result of an API fetch. Kind 6 instead handles a key event
 * through invoke, which turns a key press into committed text or runs a matching command against
 * shared editing state. The receiver given at construction must match the kind, or the cast in j
 * throws ClassCastException.
 */
package checkout;

import app.gift3.OwnerHelpClue;
import app.gift3.PublicFriendWeddingInvitation;

import X5.B_2;
import X5.m0_2;

import a6.U_2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.V5_2;

import java.util.Collection;
import java.util.Iterator;

import p0.I_2;
import p0.O_2;
import p0.l0_2;
import p0.y0_2;

import app.invite.InviteUiState;
import app.invite.CaptureViewModel;

import app.ui.sheet.PrivacyAccessCheckoutUiState;
import app.ui.sheet.PaymentStep;
import app.ui.sheet.PrivacyAccessCheckoutViewModel;

import app.help.ProductUiState;
import app.help.OrderViewModel;
import app.help.RepositoryHolder;

import app.selection.J_2;
import app.selection.a0_2;

import app.details.RelationshipProofUiState;
import app.details.PaymentViewModel;

import app.gift4.PawnLoanViewModel;
import app.gift4.PaymentState;

import app.link.LinkViewModel;
import app.link.FriendWeddingUiState;

import app.payment.ClaimKind;

import app.payment2.UsdgPaymentUiState;

import app.checkout.actions.CheckoutUiState;
import app.checkout.actions.CheckoutViewModel;

/**
 * Each instance serves exactly one branch of j, because kind is final and set only in the
 * constructors, so every separate action needs its own instance.
 */
public final class ActionAdapter extends N5.i_2 implements M5.c_2 {

    /**
     * Selects the branch in j: values 0 to 23 map to their own cases, 6 goes to invoke, and any
     * other value, negative or 24 and above, falls to the default branch.
     */
    public final int kind;

    /**
     * General constructor: the first seven arguments go to the superclass unchanged and i10
     * becomes kind, so the caller picks both the receiver and the branch.
     */
    public ActionAdapter(int i7, Object obj, Class cls, String str, String str2, int i8, int i9, int i10) {
        super(i7, obj, cls, str, str2, i8, i9);
        this.kind = i10;
    }

    /**
     * Fixed to kind 7, so j treats its argument as a Boolean and writes it into this view model's
     * state; the descriptor (Z)V passed up names a method taking a boolean and returning void.
     */
    public ActionAdapter(CaptureViewModel captureViewModel) {
        super(1, captureViewModel, CaptureViewModel.class, "setConsent", "setConsent(Z)V", 0, 0);
        this.kind = 7;
    }

    @Override
    public final Object j(Object obj) {
        int i7 = this.kind;
        boolean z7 = true;
        Object obj2 = this.S;
        // Every state-changing branch breaks out of the switch and returns this value; only the
        // fetch cases 12 to 21 and kind 6 return something else.
        y5.p_2 unit2 = y5.p_2.a;
        switch (i7) {
            case 0:
                String str = (String) obj;
                N5.k_2.e(str, "p0");
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) obj2;
                checkoutViewModel.getClass();
                U_2 mutableState2 = checkoutViewModel.uiState;
                // Input longer than 66 characters is dropped with no change at all; the length
                // test runs on the raw string before L is applied, so 67 characters are rejected
                // even if some are trailing spaces.
                if (str.length() <= 66) {
                    // A new CheckoutUiState is built from the value read right here, with the L
                    // result in the fourth slot, and passed to j.
                    mutableState2.j(null, CheckoutUiState.copy((CheckoutUiState) mutableState2.getValue(), null, null, null, V5.i_2.L(str).toString(), false, false, false, null, null, 1503));
                    break;
                }
                break;
            case 1:
                int intValue = ((Number) obj).intValue();
                PawnLoanViewModel pawnLoanViewModel = (PawnLoanViewModel) obj2;
                pawnLoanViewModel.getClass();
                // No bounds on the number are checked here; it goes straight to requestAction
                // together with AuctionListing.
                pawnLoanViewModel.requestAction(ClaimKind.AuctionListing, intValue);
                break;
            case 2:
                String str3 = (String) obj;
                N5.k_2.e(str3, "p0");
                U_2 mutableState9 = ((PawnLoanViewModel) obj2).uiState;
                if (str3.length() <= 66) {
                    // Two levels are rebuilt: usdgState is copied with the new text, and that
                    // nested copy is then placed into a copy of the outer PaymentState.
                    mutableState9.j(null, PaymentState.copy$default((PaymentState) mutableState9.getValue(), null, null, null, null, false, UsdgPaymentUiState.copy$default(((PaymentState) mutableState9.getValue()).usdgState, null, V5.i_2.L(str3).toString(), false, false, null, null, null, null, 237), null, null, 319));
                    break;
                }
                break;
            case 3:
                String str4 = (String) obj;
                N5.k_2.e(str4, "p0");
                LinkViewModel linkViewModel = (LinkViewModel) obj2;
                linkViewModel.getClass();
                U_2 mutableState10 = linkViewModel.uiState;
                // Both token and invitation must be non-null; if either is null the call changes
                // nothing and returns unit.
                String token = ((FriendWeddingUiState) mutableState10.getValue()).token;
                if (token != null) {
                    PublicFriendWeddingInvitation invitation = ((FriendWeddingUiState) mutableState10.getValue()).invitation;
                    if (invitation != null) {
                        m0_2 jobHandle = linkViewModel.pendingJob;
                        // Only start a new job when none is running and the value is one of the offered presets
                        if ((jobHandle == null || !jobHandle.c()) && invitation.blessingPresets.contains(str4)) {
                            // The new handle replaces pendingJob so that a later call can test it;
                            // the job sends the chosen preset together with the token read above.
                            linkViewModel.pendingJob = B_2.w(ViewModelKt.getViewModelScope(linkViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> app.link.RelationAliasJobKt.sendFriendWeddingBlessingJob(linkViewModel, str4, token, (kotlin.coroutines.Continuation) c), 3);
                            break;
                        }
                    }
                }
                break;
            case 4:
                String str12 = (String) obj;
                N5.k_2.e(str12, "p0");
                ((LinkViewModel) obj2).select(str12);
                break;
            case 5:
                String str5 = (String) obj;
                N5.k_2.e(str5, "p0");
                U_2 mutableState11 = ((LinkViewModel) obj2).uiState;
                // Same 66-character cap as case 0; when it passes, favorPayment is copied with the
                // new text and nested in a copy of the outer state.
                if (str5.length() <= 66) {
                    mutableState11.j(null, FriendWeddingUiState.copy((FriendWeddingUiState) mutableState11.getValue(), null, null, null, UsdgPaymentUiState.copy$default(((FriendWeddingUiState) mutableState11.getValue()).favorPayment, null, V5.i_2.L(str5).toString(), false, false, null, null, null, null, 237), null, null, null, null, 927));
                    break;
                }
                break;
            case 6:
                // Kind 6 expects a key event wrapper, and its Boolean result is returned instead
                // of unit.
                return this.invoke((b1.b_2) obj);
            case 7:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                U_2 mutableState12 = ((CaptureViewModel) obj2).state;
                // No guard applies here: either value, true or false, replaces the consent slot in
                // a copy of the current state.
                mutableState12.j(null, InviteUiState.copy((InviteUiState) mutableState12.getValue(), false, null, null, null, null, booleanValue, false, null, 1791));
                break;
            case 8:
                String str13 = (String) obj;
                N5.k_2.e(str13, "p0");
                ((OrderViewModel) obj2).selectOrder(str13);
                break;
            case 9:
                OwnerHelpClue ownerHelpClue = (OwnerHelpClue) obj;
                N5.k_2.e(ownerHelpClue, "p0");
                String str6 = ownerHelpClue.id;
                U_2 mutableState13 = ((OrderViewModel) obj2).stateFlow;
                // Only clues whose viewer role is submitter qualify; any other role leaves z7
                // false and the branch ends without a change.
                if (!ownerHelpClue.viewerRole.equals("submitter")) {
                    z7 = false;
                }
                if (z7) {
                    Iterable iterable = (Iterable) ((ProductUiState) mutableState13.getValue()).submittedHelpClues;
                    // An empty Collection is skipped without creating an iterator; an iterable
                    // that is not a Collection is always walked.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        // Update only when the clue is among the submitted ones
                        while (it.hasNext()) {
                            if (((OwnerHelpClue) it.next()).id.equals(str6)) {
                                // The copy stores both the clue id and the clue itself; this break
                                // leaves only the while loop, so at most one update happens even
                                // if ids repeat.
                                mutableState13.j(null, ProductUiState.copy$default((ProductUiState) mutableState13.getValue(), false, false, false, false, null, null, null, null, false, null, false, null, false, null, false, null, null, false, null, false, null, null, false, null, false, null, null, null, null, false, null, false, null, null, false, null, false, null, null, null, null, false, null, false, null, null, null, null, false, null, null, null, false, false, null, null, false, null, null, null, null, null, null, false, null, null, null, false, null, null, false, null, false, null, null, null, false, null, null, false, null, false, null, null, null, false, null, false, false, null, null, false, null, false, null, str6, ownerHelpClue, false, null, false, null, null, null, null, null, null, null, null, null, null, -1, -1, Integer.MAX_VALUE, 16376));
                                break;
                            }
                        }
                    }
                    break;
                }
                break;
            case 10:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                U_2 mutableState14 = ((PrivacyAccessCheckoutViewModel) obj2).mutableState;
                // The flag is only taken while the stage is Confirm; in any other stage the call
                // has no effect.
                if (((PrivacyAccessCheckoutUiState) mutableState14.getValue()).stage == PaymentStep.Confirm) {
                    mutableState14.j(null, PrivacyAccessCheckoutUiState.copy((PrivacyAccessCheckoutUiState) mutableState14.getValue(), null, booleanValue2, null, null, 27));
                    break;
                }
                break;
            case 11:
                String str7 = (String) obj;
                N5.k_2.e(str7, "p0");
                U_2 mutableState15 = ((PrivacyAccessCheckoutViewModel) obj2).mutableState;
                if (str7.length() <= 66) {
                    // Same 66-character cap; the payment sub-state is copied with the new text and
                    // nested into a copy of the outer state.
                    mutableState15.j(null, PrivacyAccessCheckoutUiState.copy((PrivacyAccessCheckoutUiState) mutableState15.getValue(), null, false, UsdgPaymentUiState.copy$default(((PrivacyAccessCheckoutUiState) mutableState15.getValue()).payment, null, V5.i_2.L(str7).toString(), false, false, null, null, null, null, 173), null, 23));
                    break;
                }
                break;
            case 12:
                // Cases 12 through 21 return the fetch result directly, with obj passed as the
                // last argument; case 18 is the only one of them without a leading null argument.
                return ((RepositoryHolder) obj2).repository.getApi().fetchHelpLines(null, (C5.d_2) obj);
            case 13:
                return ((RepositoryHolder) obj2).repository.getApi().fetchMyProfile(null, (C5.d_2) obj);
            case 14:
                return ((RepositoryHolder) obj2).repository.getApi().fetchHelpStatus(null, (C5.d_2) obj);
            case 15:
                return ((RepositoryHolder) obj2).repository.getApi().fetchHelpFriends(null, (C5.d_2) obj);
            case 16:
                return ((RepositoryHolder) obj2).repository.getApi().fetchHelpSummary(null, (C5.d_2) obj);
            case 17:
                return ((RepositoryHolder) obj2).repository.getApi().fetchHelpRewardProgress(null, (C5.d_2) obj);
            case 18:
                return ((RepositoryHolder) obj2).repository.getApi().fetchPendingHelpRequests((C5.d_2) obj);
            case 19:
                return ((RepositoryHolder) obj2).repository.getApi().fetchHelpRelations(null, (C5.d_2) obj);
            case 20:
                return ((RepositoryHolder) obj2).repository.getApi().fetchHelpPrivacy(null, (C5.d_2) obj);
            case 21:
                return ((RepositoryHolder) obj2).repository.getApi().fetchHelpOrders(null, (C5.d_2) obj);
            case 22:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                U_2 mutableState16 = ((PaymentViewModel) obj2).state;
                // Unguarded like case 7: the Boolean goes straight into a copy of the current
                // state.
                mutableState16.j(null, RelationshipProofUiState.copy((RelationshipProofUiState) mutableState16.getValue(), null, null, null, null, null, null, null, null, booleanValue3, false, false, null, null, 11775));
                break;
            case 23:
                String str8 = (String) obj;
                N5.k_2.e(str8, "p0");
                PaymentViewModel paymentViewModel = (PaymentViewModel) obj2;
                paymentViewModel.getClass();
                U_2 mutableState17 = paymentViewModel.state;
                // 66-character cap; the L result fills the seventh slot of the copy.
                if (str8.length() <= 66) {
                    mutableState17.j(null, RelationshipProofUiState.copy((RelationshipProofUiState) mutableState17.getValue(), null, null, null, null, null, null, V5.i_2.L(str8).toString(), null, false, false, false, null, null, 12159));
                    break;
                }
                break;
            // Catches every kind not listed above, so any negative value or any value of 24 and
            // above lands here.
            default:
                String str11 = (String) obj;
                N5.k_2.e(str11, "p0");
                PaymentViewModel paymentViewModel3 = (PaymentViewModel) obj2;
                paymentViewModel3.getClass();
                U_2 mutableState24 = paymentViewModel3.state;
                // A tighter 42-character cap applies, so 43 characters are ignored; the L result
                // fills the eighth slot rather than the seventh one used by case 23.
                if (str11.length() <= 42) {
                    mutableState24.j(null, RelationshipProofUiState.copy((RelationshipProofUiState) mutableState24.getValue(), null, null, null, null, null, null, null, V5.i_2.L(str11).toString(), false, false, false, null, null, 12031));
                    break;
                }
                break;
        }
        return unit2;
    }

    // Handles a key press: commits the typed character (combining a pending dead key)
    // or runs the command bound to the key.
    private final Boolean invoke(b1.b_2 keyPressEvent) {
        Object obj = this.S;
        KeyEvent keyEvent = keyPressEvent.a;
        // For this kind S must be an l0_2; its fields supply the stored accent, the command lookup
        // and the edit callbacks used below.
        l0_2 blockLambda = (l0_2) obj;
        a0_2 paymentStatus = blockLambda.f;
        // d gates editing: when it is false, typed text is not committed and commands with R set
        // are refused, and both cases return false.
        boolean z7 = blockLambda.d;
        z1.a_2 textInput = null;
        // Only key-down events, action 0, with a non-control character can produce text; other
        // events skip to the command check.
        if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
            I_2 reflectiveTarget = blockLambda.i;
            int unicodeChar = keyEvent.getUnicodeChar();
            Integer num = null;
            // A set sign bit marks a combining accent from a dead key: the accent is stored with
            // that bit masked off and no text is produced, so the press falls through to the
            // command check.
            if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                reflectiveTarget.a = (Integer) (Integer.valueOf(unicodeChar).intValue() & Integer.MAX_VALUE);
            } else {
                Integer pendingDeadKey = reflectiveTarget.a;
                // A stored accent is used up by the next character: getDeadChar combines the two,
                // so an acute accent followed by e gives é; a result of 0 means no combination, so
                // the plain character is used and the accent is dropped.
                if (pendingDeadKey != null) {
                    reflectiveTarget.a = null;
                    int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey.intValue(), unicodeChar);
                    if (!(deadChar == 0)) {
                        num = Integer.valueOf(deadChar);
                    }
                    if (num == null) {
                        num = Integer.valueOf(unicodeChar);
                    }
                } else {
                    num = Integer.valueOf(unicodeChar);
                }
            }
            if (num != null) {
                StringBuilder sb = new StringBuilder();
                // appendCodePoint also handles characters above the 16-bit range by writing a
                // surrogate pair.
                sb.appendCodePoint(num.intValue());
                textInput = new z1.a_2(sb.toString(), 1);
            }
        }
        z1.a_2 textInput2 = textInput;
        boolean z8 = false;
        if (textInput2 != null) {
            if (z7) {
                // Commits the text, clears paymentStatus.a and reports the key as handled.
                blockLambda.a(V5_2.c(textInput2));
                paymentStatus.a = null;
                z8 = true;
            } else {
                z8 = false;
            }
        } else if (b1.c_2.o(keyEvent) == 2) {
            O_2 find = blockLambda.j.a(keyEvent);
            if (find != null) {
                // Commands with R set run only when d is true; otherwise the key is reported as
                // unhandled.
                if (!find.R || z7) {
                    N5.s_2 constraintTracker = new N5.s_2();
                    // R starts as true, and whatever value dispatch leaves in it becomes the
                    // method's result.
                    constraintTracker.R = true;
                    H0.j dispatch = new H0.j(find, blockLambda, constraintTracker, 17);
                    z1.y_2 stateSnapshot = blockLambda.c;
                    // Built from the current snapshot, so dispatch works on this object before
                    // anything is written back.
                    J_2 accessGrantedOutcome = new J_2(stateSnapshot, blockLambda.g, blockLambda.a.d(), blockLambda.f);
                    dispatch.j(accessGrantedOutcome);
                    boolean a8 = u1.J_2.a(accessGrantedOutcome.f, stateSnapshot.b);
                    u1.g_2 annotatedText = accessGrantedOutcome.g;
                    // The rebuilt value goes to k.j only when either check reports a difference
                    // from the snapshot, so an edit that changes nothing sends nothing.
                    if (!a8 || !N5.k_2.a(annotatedText, stateSnapshot.a)) {
                        blockLambda.k.j(z1.y_2.a(stateSnapshot, annotatedText, accessGrantedOutcome.f, 4));
                    }
                    y0_2 taskHandle = blockLambda.h;
                    // After each dispatched command, e on h is set to true, but only when h is
                    // present.
                    if (taskHandle != null) {
                        taskHandle.e = true;
                    }
                    z8 = constraintTracker.R;
                } else {
                    z8 = false;
                }
            }
        }
        return Boolean.valueOf(z8);
    }
}
