/*
 * Renders one list item per instance, choosing the layout by kind. Kinds 0 to 11 each have their
 * own case, and every other value falls to a default row of two buttons. The three generic fields
 * state, model and action carry different types for each kind. Each case casts them as it reads
 * them, so the constructor's caller has to store the types that kind expects. In h, p1 is the
 * composer and p2 holds the changed flags. Every case except 11 also casts p0 and checks it with
 * N5.k_2.e. Every case returns y5.p_2.a, and the work is drawn through the composer's calls.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.ContentLambda;
import app.account.FieldUpdater;
import app.auth.flow.IdentityState;
import app.bundle.sync.ActionDispatcher;
import app.gift2.GiftUsdgIntent;
import app.help.ProductUiState;
import app.payment.ClaimKind;
import app.payment.proof.PublicRelationshipGiftBundle;
import app.payment.proof.RelationshipProofDetails;
import app.payment.proof.RelationshipProofPreview;
import app.relationship.ui.TokenKeys;
import app.ui.ContextActions;
import app.ui.content.SelectItemAction;
import app.ui.sheet.CheckoutFooterLambdas;
import app.ui.sheet.HelpScreensKt;
import app.ui.transfer.TransferScreensKt;
import app.viewmodel.ClickAction;
import app.gift3.OwnerGift;
import app.gift3.OwnerHelpClue;
import app.gift3.OwnerRelationship;
import app.gift3.PaidGiftProof;
import app.gift3.UnilateralClaim2;
import v0.J1_2;
import v0.K1_2;
import v0.V1_2;
import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import v0.w1_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.a5_2;

/**
 * A single class backs many item lambdas. Only kind tells the cases apart, and a wrong cast shows
 * up as a ClassCastException only when h runs.
 */
public final class ConsentItemContent implements M5.f_2 {

    /**
     * The meaning of state, model and action depends on kind. For example, kind 0 reads them as
     * CheckoutUiState, UnilateralClaim2 and ClaimKind, while kind 8 reads them as OwnerHelpClue,
     * M5.a_2 and M5.c_2.
     */
    public final Object state;
    public final int kind;
    public final Object model;
    public final Object action;

    /**
     * Generic constructor for any kind. Despite the parameter names, onBack is stored in action
     * and owners in state, so the caller must pass each object in the slot its case reads.
     */
    public ConsentItemContent(Object model, Object onBack, Object owners, int kind) {
        this.kind = kind;
        this.model = model;
        this.action = onBack;
        this.state = owners;
    }

    /**
     * Fixes kind 1, which is the DemographicsForm item. Its callback is kept in action and the
     * value text in model.
     */
    public ConsentItemContent(CheckoutUiState state, String value, M5.c_2 onValue) {
        this.kind = 1;
        this.state = state;
        this.model = value;
        this.action = onValue;
    }

    /**
     * Kind 11, the help sheet's proof message item (OrderDetailContent): the message line. The
     * lookup callback and the pending proof target are kept with it; the ui state is not read.
     */
    public ConsentItemContent(String note, Object onLookup, Object pendingTarget, y0.V_2 uiState) {
        this.kind = 11;
        this.model = note;
        this.action = onLookup;
        this.state = pendingTarget;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        // Any kind outside 0 to 11 reaches default. A negative number or 12 or above therefore
        // draws the two-button row rather than failing.
        switch (kind) {
            case 0:
                k0.c_2 item = (k0.c_2) p0;
                y0.n_2 $composer = (y0.n_2) p1;
                int $changed = ((Number) p2).intValue();
                N5.k_2.e(item, "$this$item");
                // The body is skipped only when the low bits of $changed, masked with 0x11, equal
                // 16 and $composer.B() returns true. For example, 0x10 gives 16 and may skip,
                // while 0x11 gives 17 and always draws. The same test guards every case.
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    // Only isRecovery is taken from the checkout state. The claim and its
                    // ClaimKind come straight from model and action.
                    ClaimScreens.ClaimHeader((UnilateralClaim2) model, (ClaimKind) action,
                            ((CheckoutUiState) state).isRecovery, $composer, 0);
                }
                return y5.p_2.a;
            case 1:
                k0.c_2 item1 = (k0.c_2) p0;
                y0.n_2 $composer2 = (y0.n_2) p1;
                int $changed2 = ((Number) p2).intValue();
                N5.k_2.e(item1, "$this$item");
                if (($changed2 & 0x11) == 16 && $composer2.B()) {
                    $composer2.R();
                } else {
                    // The form's busy flag is read from the payment part of the checkout state
                    // each time this item is drawn.
                    ClaimScreens.DemographicsForm(((CheckoutUiState) state).payment.busy,
                            (String) model, (M5.c_2) action, $composer2, 0);
                }
                return y5.p_2.a;
            case 2:
                k0.c_2 item2 = (k0.c_2) p0;
                y0.n_2 $composer3 = (y0.n_2) p1;
                int $changed3 = ((Number) p2).intValue();
                N5.k_2.e(item2, "$this$item");
                if (($changed3 & 0x11) == 16 && $composer3.B()) {
                    $composer3.R();
                } else {
                    // model supplies the intent, action the M5.e_2 handler and state the M5.c_2
                    // callback, all passed through unchanged.
                    TransferScreensKt.showTransactionDetails((GiftUsdgIntent) model,
                            (M5.e_2) action, (M5.c_2) state, $composer3, 0);
                }
                return y5.p_2.a;
            case 3:
                k0.c_2 item3 = (k0.c_2) p0;
                y0.n_2 $composer4 = (y0.n_2) p1;
                int $changed4 = ((Number) p2).intValue();
                N5.k_2.e(item3, "$this$item");
                if (($changed4 & 0x11) == 16 && $composer4.B()) {
                    $composer4.R();
                } else {
                    // model supplies the gift, action the M5.c_2 callback and state the M5.a_2
                    // callback.
                    com.google.android.gms.internal.mlkit_vision_face_bundled.K_2.b((OwnerGift) model, (M5.c_2) action,
                            (M5.a_2) state, $composer4, 0);
                }
                return y5.p_2.a;
            case 4:
                k0.c_2 item4 = (k0.c_2) p0;
                y0.n_2 $composer5 = (y0.n_2) p1;
                int $changed5 = ((Number) p2).intValue();
                N5.k_2.e(item4, "$this$item");
                if (($changed5 & 0x11) == 16 && $composer5.B()) {
                    $composer5.R();
                } else {
                    final OwnerRelationship owner = (OwnerRelationship) model;
                    // X(1849434622) is paired with the p(false) below. The value read back with
                    // L() is kept unless it equals y0.k_2.a, in which case a new one is built and
                    // stored with h0.
                    $composer5.X(1849434622);
                    Object remembered = $composer5.L();
                    if (remembered == y0.k_2.a) {
                        // No change check applies here, so the ClickAction(22) is built once and
                        // then reused on later draws.
                        remembered = new ClickAction(22);
                        $composer5.h0(remembered);
                    }
                    M5.a_2 defaultAction = (M5.a_2) remembered;
                    $composer5.p(false);
                    // The owner, the remembered ClickAction, action as M5.c_2 and state as M5.a_2
                    // are passed with flags 48.
                    com.google.android.gms.internal.mlkit_vision_face_bundled.K_2.k(owner, defaultAction,
                            (M5.c_2) action, (M5.a_2) state, $composer5, 48);
                }
                return y5.p_2.a;
            case 5:
                k0.c_2 item5 = (k0.c_2) p0;
                y0.n_2 $composer6 = (y0.n_2) p1;
                int $changed6 = ((Number) p2).intValue();
                // For this kind, action is a y0.V_2 holding the code text, state is a y0.V_2
                // holding a ProductUiState, and model is the submit callback.
                final y0.V_2 code = (y0.V_2) action;
                N5.k_2.e(item5, "$this$item");
                if (($changed6 & 0x11) == 16 && $composer6.B()) {
                    $composer6.R();
                } else {
                    // Both values are read through getValue() on each draw, so the input shows the
                    // current code text and lookup-busy flag.
                    String value = (String) code.getValue();
                    ProductUiState product = (ProductUiState) ((y0.V_2) state).getValue();
                    boolean busy = product.lookupBusy;
                    $composer6.X(5004770);
                    Object onCodeChange = $composer6.L();
                    if (onCodeChange == y0.k_2.a) {
                        // The FieldUpdater is built only on the first draw, when the slot holds
                        // y0.k_2.a. It keeps the code holder that was current at that time.
                        onCodeChange = new FieldUpdater(code, 23);
                        $composer6.h0(onCodeChange);
                    }
                    M5.c_2 l = (M5.c_2) onCodeChange;
                    $composer6.p(false);
                    // The text is passed with the busy flag, the remembered updater and model as
                    // the second callback. A null goes in the next slot and 384 is the flags
                    // value.
                    HelpScreensKt.PublicProofInput(value, busy, l, (M5.c_2) model, null, $composer6, 384);
                }
                return y5.p_2.a;
            case 6:
                k0.c_2 item6 = (k0.c_2) p0;
                y0.n_2 $composer7 = (y0.n_2) p1;
                int $changed7 = ((Number) p2).intValue();
                N5.k_2.e(item6, "$this$item");
                if (($changed7 & 0x11) == 16 && $composer7.B()) {
                    $composer7.R();
                } else {
                    // model supplies the proof, action the M5.e_2 handler and state the M5.c_2
                    // callback.
                    HelpScreensKt.ProofTransactionCard((PaidGiftProof) model,
                            (M5.e_2) action, (M5.c_2) state, $composer7, 0);
                }
                return y5.p_2.a;
            case 7:
                k0.c_2 item7 = (k0.c_2) p0;
                y0.n_2 $composer8 = (y0.n_2) p1;
                int $changed8 = ((Number) p2).intValue();
                // For this kind, model is the IdentityState, while action and state are the two
                // possible click handlers.
                IdentityState identity = (IdentityState) model;
                N5.k_2.e(item7, "$this$item");
                if (($changed8 & 0x11) == 16 && $composer8.B()) {
                    $composer8.R();
                } else {
                    int ordinal = identity.ordinal();
                    // The id is picked by ordinal. Ordinal 1 gives 2131692113, ordinal 3 gives
                    // 2131690902, and any other ordinal, including 0 and 2, gives 2131692076.
                    int res = ordinal != 1
                            ? (ordinal != 3 ? 2131692076 : 2131690902)
                            : 2131692113;
                    // Only IdentityState.UNAVAILABLE sends the click to action. Every other
                    // identity uses state.
                    HelpScreensKt.LinkButton(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(res, $composer8), identity == IdentityState.UNAVAILABLE ? (M5.a_2) action : (M5.a_2) state, $composer8, 0);
                }
                return y5.p_2.a;
            case 8: {
                k0.c_2 item8 = (k0.c_2) p0;
                y0.n_2 $composer9 = (y0.n_2) p1;
                int $changed9 = ((Number) p2).intValue();
                // These locals shadow the fields with swapped names: the local action is the field
                // action read as M5.c_2, and the local model is the field model read as M5.a_2.
                final OwnerHelpClue view = (OwnerHelpClue) state;
                M5.c_2 action = (M5.c_2) this.action;
                M5.a_2 model = (M5.a_2) this.model;
                N5.k_2.e(item8, "$this$item");
                if (($changed9 & 0x11) == 16 && $composer9.B()) {
                    $composer9.R();
                } else {
                    String share = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690332, $composer9);
                    u1.K_2 footerStyle = ((j2_2) $composer9.k(k2_2.a)).l;
                    // The text id 2131690332 is drawn with a color taken through k(v0.W_2.a) and a
                    // style taken through k(k2_2.a). The mask is 65530.
                    c2_2.b(share, null, ((v0.U_2) $composer9.k(v0.W_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, $composer9, 0, 0, 65530);
                    $composer9.X(-1746271574);
                    // The results are joined with | rather than ||, so all three checks run on
                    // every draw.
                    boolean invalid = $composer9.g(model)
                            | $composer9.g(action)
                            | $composer9.i(view);
                    Object rememberedValue = $composer9.L();
                    // The ActionDispatcher is rebuilt when any check reported true or the slot
                    // holds y0.k_2.a. Otherwise the stored one is reused.
                    if (invalid || rememberedValue == y0.k_2.a) {
                        ActionDispatcher actionDispatcher = new ActionDispatcher(model, action, view, 20);
                        rememberedValue = actionDispatcher;
                        $composer9.h0(actionDispatcher);
                    }
                    M5.a_2 share2 = (M5.a_2) rememberedValue;
                    $composer9.p(false);
                    K0.p_2 fillMaxWidth$default = androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0f);
                    // The button is given the remembered dispatcher, a full-width modifier
                    // (fraction 1.0) and CheckoutFooterLambdas.thirdFooterLabel as its content.
                    w1_2.g(share2, fillMaxWidth$default, false, null, null, null, CheckoutFooterLambdas.thirdFooterLabel, $composer9, 805306416, 508);
                    // A size of 24 is drawn after the button.
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(K0.m_2.a, 24), $composer9);
                }
                return y5.p_2.a;
            }
            case 9:
                k0.c_2 item9 = (k0.c_2) p0;
                y0.n_2 $composer10 = (y0.n_2) p1;
                int $changed10 = ((Number) p2).intValue();
                // For this kind, state is a Context. It is captured by the remembered
                // ContextActions below.
                final Context context = (Context) state;
                N5.k_2.e(item9, "$this$item");
                if (($changed10 & 0x11) == 16 && $composer10.B()) {
                    $composer10.R();
                } else {
                    RelationshipProofPreview relationship = (RelationshipProofPreview) model;
                    String proofCode = relationship.proofCode;
                    PublicRelationshipGiftBundle gift = relationship.publicGiftBundle;
                    M5.c_2 openUrl = (M5.c_2) action;
                    $composer10.X(5004770);
                    // The ContextActions(context, 13) is rebuilt only when the i(context) check
                    // reports true or the slot is empty. A new Context therefore gets a new
                    // callback.
                    boolean changed = $composer10.i(context);
                    Object dismiss = $composer10.L();
                    if (changed || dismiss == y0.k_2.a) {
                        ContextActions contextActions = new ContextActions(context, 13);
                        dismiss = contextActions;
                        $composer10.h0(contextActions);
                    }
                    M5.c_2 verification = (M5.c_2) dismiss;
                    $composer10.p(false);
                    // The proof code and the public gift bundle are read from the preview in
                    // model. They are passed with action as openUrl and the remembered callback.
                    a5_2.a(proofCode, gift, openUrl, verification, $composer10, 0);
                }
                return y5.p_2.a;
            case 10:
                k0.c_2 item10 = (k0.c_2) p0;
                y0.n_2 $composer11 = (y0.n_2) p1;
                int $changed11 = ((Number) p2).intValue();
                N5.k_2.e(item10, "$this$item");
                if (($changed11 & 0x11) == 16 && $composer11.B()) {
                    $composer11.R();
                } else {
                    K0.p_2 modifierH$default = androidx.compose.foundation.layout.a_2.l(K0.m_2.a, 20, 0.0f, 2);
                    long columnColor = ((v0.U_2) $composer11.k(v0.W_2.a)).p;
                    RelationshipProofDetails resultProof = (RelationshipProofDetails) model;
                    M5.c_2 openUrl2 = (M5.c_2) action;
                    M5.c_2 saveToVault = (M5.c_2) state;
                    // The card's content is a ContentLambda capturing the proof details, openUrl
                    // and saveToVault. It is wrapped by G0.n_2.d with the key 503001017, and the
                    // call's flags are 12607494 and 104.
                    V1_2.a(modifierH$default, ((J1_2) $composer11.k(K1_2.a)).d, columnColor, 0L, 1, 0.0f, null, G0.n_2.d(503001017, new ContentLambda(resultProof, openUrl2, saveToVault, 8), $composer11), $composer11, 12607494, 104);
                }
                return y5.p_2.a;
            case 11: {
                // p0 is neither cast nor checked here. Only the composer and the changed flags are
                // used.
                y0.n_2 composer = (y0.n_2) p1;
                if ((((Number) p2).intValue() & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Only the note in model is drawn. action and state are stored by the
                    // constructor but not read in this case.
                    c2_2.b((String) model, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y5.p_2.a;
            }
            default:
                k0.c_2 item11 = (k0.c_2) p0;
                y0.n_2 $composer12 = (y0.n_2) p1;
                int $changed12 = ((Number) p2).intValue();
                N5.k_2.e(item11, "$this$item");
                if (($changed12 & 0x11) == 16 && $composer12.B()) {
                    $composer12.R();
                } else {
                    // The default case, used for any kind not listed above, builds a row whose
                    // measure policy comes from i0.g_2(10) and K0.c_2.a0.
                    i0.n0_2 measurePolicySpacedBy = i0.l0_2.a(new i0.g_2(10), K0.c_2.a0, $composer12, 6);
                    int compoundKeyHash = $composer12.P;
                    y0.g0_2 applier = $composer12.m();
                    K0.p_2 modifierMaterialize = K0.a_2.c(K0.m_2.a, $composer12);
                    j1.k_2.O.getClass();
                    j1.i_2 constructor = j1.j.b;
                    $composer12.a0();
                    // When composer.O is true, a node is created through the constructor from
                    // j1.j.b. Otherwise k0() is called instead.
                    if ($composer12.O) {
                        $composer12.l(constructor);
                    } else {
                        $composer12.k0();
                    }
                    // z stores the measure policy, the m() value and later the materialized
                    // modifier under j1.j.f, j1.j.e and j1.j.d.
                    y0.b_2.z(j1.j.f, measurePolicySpacedBy, $composer12);
                    y0.b_2.z(j1.j.e, applier, $composer12);
                    j1.h_2 setCompositeKeyHash = j1.j.g;
                    // The key hash from P is written with b0.a_2.t only when O is true or the
                    // stored slot no longer equals it.
                    if ($composer12.O || !N5.k_2.a($composer12.L(), compoundKeyHash)) {
                        b0.a_2.t(compoundKeyHash, $composer12, compoundKeyHash, setCompositeKeyHash);
                    }
                    y0.b_2.z(j1.j.d, modifierMaterialize, $composer12);
                    $composer12.X(-1633490746);
                    final M5.c_2 function1 = (M5.c_2) model;
                    final OwnerRelationship ownerRelationship = (OwnerRelationship) action;
                    // The first button's action is rebuilt when either g check reports true. It
                    // pairs the callback in model with the owner in action.
                    boolean firstSelectChanged = $composer12.g(function1) | $composer12.g(ownerRelationship);
                    Object nextCanary = $composer12.L();
                    if (firstSelectChanged || nextCanary == y0.k_2.a) {
                        // The SelectItemAction with mode 3 calls back through model. The second
                        // button below uses mode 4 and the callback in state.
                        SelectItemAction selectItemAction = new SelectItemAction(function1, ownerRelationship, 3);
                        nextCanary = selectItemAction;
                        $composer12.h0(selectItemAction);
                    }
                    M5.a_2 firstModeGridRow = (M5.a_2) nextCanary;
                    $composer12.p(false);
                    float f = 1.0f;
                    // The check compares the literal 1.0 against zero, so the weight passes it as
                    // stored.
                    if (!(1.0F > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0. The second
                    // argument true asks the button to fill its share.
                    LayoutWeightElement weight$default = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    w1_2.b(firstModeGridRow, weight$default, false, null, null, null, null, null, TokenKeys.stateKey23, $composer12, 805306368, 508);
                    $composer12.X(-1633490746);
                    final M5.c_2 function12 = (M5.c_2) state;
                    final OwnerRelationship ownerRelationship2 = (OwnerRelationship) action;
                    // The second button captures the same OwnerRelationship from action as the
                    // first, but pairs it with the callback held in state.
                    boolean secondSelectChanged = $composer12.g(function12) | $composer12.g(ownerRelationship2);
                    Object nextCanary2 = $composer12.L();
                    if (secondSelectChanged || nextCanary2 == y0.k_2.a) {
                        SelectItemAction selectItemAction2 = new SelectItemAction(function12, ownerRelationship2, 4);
                        nextCanary2 = selectItemAction2;
                        $composer12.h0(selectItemAction2);
                    }
                    M5.a_2 secondModeGridRow = (M5.a_2) nextCanary2;
                    $composer12.p(false);
                    if (!(1.0F > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // f is 1.0, so both buttons carry weight 1.0 and take equal shares of the
                    // width the weights split.
                    LayoutWeightElement weight$default2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                    // The second button is drawn with w1_2.f and TokenKeys.stateKey24, while the
                    // first uses w1_2.b and stateKey23.
                    w1_2.f(secondModeGridRow, weight$default2, false, null, null, null, null, TokenKeys.stateKey24, $composer12, 805306368, 508);
                    // p(true) is paired with the a0() call that began the row.
                    $composer12.p(true);
                }
                return y5.p_2.a;
        }
    }
}
