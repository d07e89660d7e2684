/*
 * Supplies the bodies of many small Compose slots (button labels, list items and rows that adapt
 * to the available width) through one three-argument entry point, h, which branches on kind. The
 * constructor pairs a kind with a single payload, and each branch casts that payload to the class
 * it expects, so a kind only works with its matching payload type and a wrong pairing fails with
 * ClassCastException at the cast. Kinds 16, 17, 18, 20 and 21 go to private helpers and the rest
 * render inline. Every branch first tests the digest bits against the composer and may call R
 * instead of emitting. Every path returns y5.p_2.a.
 */
package app.ui2;

import app.payment2.UsdgPaymentUiState;
import app.about.AboutEntry;
import app.about.PersonhoodCardContent;
import app.api2.CompanionChoice;
import app.auction.share.PelbeFenBidUiState;
import app.auth.core.RegexUtils;
import app.checkout.actions.CheckoutUiState;
import app.checkout.actions.UnavailableContent;
import app.format.CurrencyFormatter;
import app.format.DateTimeFormats;
import app.format.TextUnitConverter;
import app.gift2.TransferReviewState;
import app.gift3.GuestFavorOrder;
import app.gift3.GuestFavorProgress;
import app.gift3.GuestFavorReceipt;
import app.gift3.OwnerHelpCampaign;
import app.gift3.OwnerRelationship;
import app.gift3.PaidGiftProof;
import app.gift3.PrivacyAccessOrderSummary;
import app.gift3.PrivacyAccessPublicGift;
import app.gift3.PrivacyProtectionQuote;
import app.gift3.PublicHelpCampaign;
import app.payment.CompensationState;
import app.payment.proof.RelationshipProofDetails;
import app.relationship.ui.RelationshipLifecycleUiState;
import app.relationship.ui.RelationshipScreenKt;
import app.screens.TabSelectAction;
import app.theme.ColorTokens;
import app.ui.sheet.OrderPanels;
import app.ui.transfer.TransferScreensKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.K_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.Q_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.T_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.b5_2;

import i0.o0_2;

import java.util.ArrayList;

import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import v0.s1_2;
import v0.w1_2;

/**
 * One instance stands for one slot body. Both fields are final, so repeated calls to h with the
 * same instance always take the same branch and read the payload's current field values each time.
 */
public final class ContentLambda2 implements M5.f_2 {
    /**
     * Selects the branch in h. Each value from 0 to 21 has its own case, and any other int,
     * negative ones included, reaches the default branch, which expects an OwnerHelpCampaign
     * payload.
     */
    public final int kind;
    /**
     * Typed only as Object, and each kind casts it to its own class: kind 7 expects an Integer,
     * kind 9 an M5.c_2, and the others the state classes named in their branches. Kind 7 is the
     * only branch that checks for null. Most others read a field at once, so a null payload there
     * throws NullPointerException.
     */
    public final Object payload;

    /**
     * Stores both values without checking them. A kind paired with the wrong payload class is only
     * detected when h runs and the cast fails.
     */
    public ContentLambda2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Body for kind 16. The int labelRes from the AboutEntry goes through N_2.b with the composer,
     * and the string returned becomes the button text.
     */
    private final Object renderTextButton(Object receiver, Object composer, Object digest) {
        o0_2 buttonScope = (o0_2) receiver;
        y0.n_2 composer2 = (y0.n_2) composer;
        int x = ((Number) digest).intValue();
        N5.k_2.e(buttonScope, "$this$TextButton");
        // Digest test: (x & 17) == 16 holds only when the 16 bit is set and the 1 bit is clear.
        // For x = 16 the test holds, and if B() also returns true, R is called and no text is
        // emitted. For x = 17 or x = 0 the masked value is 17 or 0, so the text call is always
        // reached.
        if ((x & 17) == 16 && composer2.B()) {
            composer2.R();
            // Both exits return the same y5.p_2.a, so a caller cannot tell from the result whether
            // text was emitted.
            return y5.p_2.a;
        }
        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(((AboutEntry) payload).labelRes, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        return y5.p_2.a;
    }


    /**
     * Body for kind 17. PersonhoodCardContent.action is passed unchanged as the text argument,
     * with no N_2.b lookup like the id-based labels use.
     */
    private final Object renderButton(Object receiver, Object composer, Object digest) {
        o0_2 buttonScope = (o0_2) receiver;
        y0.n_2 composer2 = (y0.n_2) composer;
        int x = ((Number) digest).intValue();
        N5.k_2.e(buttonScope, "$this$Button");
        if ((x & 17) == 16 && composer2.B()) {
            composer2.R();
            return y5.p_2.a;
        }
        c2_2.b(((PersonhoodCardContent) payload).action, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        return y5.p_2.a;
    }


    /**
     * Body for kind 18: picks one of three ids from the position of the CompensationState
     * constant.
     */
    private final Object renderEnumButton(Object receiver, Object composer, Object digest) {
        o0_2 buttonScope = (o0_2) receiver;
        y0.n_2 composer2 = (y0.n_2) composer;
        int x = ((Number) digest).intValue();
        N5.k_2.e(buttonScope, "$this$Button");
        if ((x & 17) == 16 && composer2.B()) {
            composer2.R();
            return y5.p_2.a;
        }
        // Ordinal 0 picks 2131692006 and ordinal 3 picks 2131692008. Every other ordinal, such as
        // 1, 2 or 4, gets 2131692007. The choice rests on declaration position, so reordering the
        // enum constants changes which label each state shows.
        int k = ((CompensationState) payload).ordinal();
        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b((k != 0 ? k != 3 ? 2131692007 : 2131692008 : 2131692006), composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        return y5.p_2.a;
    }


    /**
     * Body for kind 20. loadingMore true selects 2131690232 and false selects 2131690218, so the
     * label changes whenever that flag changes between calls.
     */
    private final Object renderOutlinedButton(Object receiver, Object composer, Object digest) {
        o0_2 buttonScope = (o0_2) receiver;
        y0.n_2 composer2 = (y0.n_2) composer;
        int x = ((Number) digest).intValue();
        N5.k_2.e(buttonScope, "$this$OutlinedButton");
        if ((x & 17) == 16 && composer2.B()) {
            composer2.R();
            return y5.p_2.a;
        }
        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(((RelationshipLifecycleUiState) payload).loadingMore ? 2131690232 : 2131690218, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        return y5.p_2.a;
    }


    /**
     * Body for kind 21. It builds an OwnerRelationship card: an outer column holds a heading, then
     * a row with a small box and a weighted text column, then the confirmation date, the status
     * text and the masked proof code. Each node starts with a0 and is balanced later by p(true),
     * nested strictly, so a new child must sit between the right pair. Moving a p(true) changes
     * which node every later child belongs to.
     */
    private final Object renderItemContent(Object receiver, Object composer, Object digest) {
        k0.c_2 lazyItemScope2 = (k0.c_2) receiver;
        y0.n_2 composer2 = (y0.n_2) composer;
        int x = ((Number) digest).intValue();
        N5.k_2.e(lazyItemScope2, "$this$item");
        if ((x & 17) == 16 && composer2.B()) {
            composer2.R();
            return y5.p_2.a;
        }
        K0.m_2 moduleCommand = K0.m_2.a;
        // Chains c_2.c at fraction 1.0f, then a_2.b with colour u from w1_2.h and the shape from
        // o0.e_2.a(30). a_2.j with f follows on the next step, after the colour has been applied.
        K0.p_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(moduleCommand, 1.0f), w1_2.h(composer2).u, o0.e_2.a(30));
        // f = 24 is also used later for the gap before the date line, so changing it moves both at
        // once.
        float f = (float) 24;
        K0.p_2 withStep = androidx.compose.foundation.layout.a_2.j(modifier, f);
        OwnerRelationship ownerRelationship = (OwnerRelationship) payload;
        i0.d_2 arrangementType = i0.j.c;
        K0.f_2 alignment2 = K0.c_2.c0;
        i0.w_2 measurePolicy = i0.v_2.a(arrangementType, alignment2, composer2, 0);
        // Records composer.P before the node starts. After setup, the same value is compared with
        // L() and handed to b0.a_2.t when O is set or the two differ. Every node in this class
        // repeats this sequence.
        int x2 = composer2.P;
        y0.g0_2 applier = composer2.m();
        K0.p_2 modifier2 = K0.a_2.c(withStep, composer2);
        j1.k_2.O.getClass();
        // This one factory from j1.j.b is used for all four nodes the method begins.
        j1.i_2 composeNodeFactory = j1.j.b;
        composer2.a0();
        // O decides whether the factory is passed to l or whether k0 is called instead. Both paths
        // are followed by the same setter calls.
        if (composer2.O) {
            composer2.l(composeNodeFactory);
        } else {
            composer2.k0();
        }
        // The j1.j setters are applied in the fixed order f, e, g, d: measure policy, applier, the
        // saved P value, then the modifier. Every node built in this class follows that order.
        j1.h_2 nodeSetter = j1.j.f;
        y0.b_2.z(nodeSetter, measurePolicy, composer2);
        j1.h_2 nodeSetter2 = j1.j.e;
        y0.b_2.z(nodeSetter2, applier, composer2);
        j1.h_2 nodeSetter3 = j1.j.g;
        if (composer2.O || !N5.k_2.a(composer2.L(), x2)) {
            b0.a_2.t(x2, composer2, x2, nodeSetter3);
        }
        j1.h_2 nodeSetter4 = j1.j.d;
        y0.b_2.z(nodeSetter4, modifier2, composer2);
        // Heading text 2131691977 in colour c, with text style o from w1_2.i.
        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691977, composer2), null, w1_2.h(composer2).c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, w1_2.i(composer2).o, composer2, 0, 0, 65530);
        // Gap of 20 units between the heading and the row.
        i0.c_2.d(androidx.compose.foundation.layout.c_2.e(moduleCommand, 20), composer2);
        K0.g_2 alignmentVertical = K0.c_2.b0;
        // Row policy with vertical alignment b0 and flag 48, while the outer column used c0 and
        // flag 0.
        i0.n0_2 boxMeasurePolicy = i0.l0_2.a(i0.j.a, alignmentVertical, composer2, 48);
        int x3 = composer2.P;
        y0.g0_2 applier2 = composer2.m();
        K0.p_2 modifier3 = K0.a_2.c(moduleCommand, composer2);
        composer2.a0();
        if (composer2.O) {
            composer2.l(composeNodeFactory);
        } else {
            composer2.k0();
        }
        y0.b_2.z(nodeSetter, boxMeasurePolicy, composer2);
        y0.b_2.z(nodeSetter2, applier2, composer2);
        if (composer2.O || !N5.k_2.a(composer2.L(), x3)) {
            b0.a_2.t(x3, composer2, x3, nodeSetter3);
        }
        y0.b_2.z(nodeSetter4, modifier3, composer2);
        // Small box with colour a on the shape constant o0.e_2.a, then a_2.k with 14 and 10. f2 =
        // 14 is reused for the horizontal gap after the box, so the two stay equal.
        K0.p_2 modifier4 = androidx.compose.foundation.a_2.b(moduleCommand, w1_2.h(composer2).a, o0.e_2.a);
        float f2 = (float) 14;
        K0.p_2 withStep2 = androidx.compose.foundation.layout.a_2.k(modifier4, f2, 10);
        // The box policy from i0.p_2.d takes alignment R and false. The box holds just the one
        // text below.
        h1.H_2 h1Var = i0.p_2.d(K0.c_2.R, false);
        int x4 = composer2.P;
        y0.g0_2 applier3 = composer2.m();
        K0.p_2 modifier5 = K0.a_2.c(withStep2, composer2);
        composer2.a0();
        if (composer2.O) {
            composer2.l(composeNodeFactory);
        } else {
            composer2.k0();
        }
        y0.b_2.z(nodeSetter, h1Var, composer2);
        y0.b_2.z(nodeSetter2, applier3, composer2);
        if (composer2.O || !N5.k_2.a(composer2.L(), x4)) {
            b0.a_2.t(x4, composer2, x4, nodeSetter3);
        }
        y0.b_2.z(nodeSetter4, modifier5, composer2);
        // Box text 2131691978 in colour b at 24sp.
        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691978, composer2), null, w1_2.h(composer2).b, TextUnitConverter.sp(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
        // Balances the box's a0, so the next gap and column are emitted as siblings of the box
        // inside the row.
        composer2.p(true);
        i0.c_2.d(androidx.compose.foundation.layout.c_2.o(f2), composer2);
        // The weight must be positive. The constant 1.0f passes, so j0.a_2.a is not reached.
        if (!(1.0f > 0.0)) {
            j0.a_2.a("invalid weight; must be greater than zero");
        }
        // With weight 1.0f and fill set to true, this column takes the row width left after the
        // box and the 14-unit gap.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
        i0.w_2 measurePolicy2 = i0.v_2.a(arrangementType, alignment2, composer2, 0);
        int x5 = composer2.P;
        y0.g0_2 applier4 = composer2.m();
        K0.p_2 modifier6 = K0.a_2.c(layoutWeightElement, composer2);
        composer2.a0();
        if (composer2.O) {
            composer2.l(composeNodeFactory);
        } else {
            composer2.k0();
        }
        y0.b_2.z(nodeSetter, measurePolicy2, composer2);
        y0.b_2.z(nodeSetter2, applier4, composer2);
        if (composer2.O || !N5.k_2.a(composer2.L(), x5)) {
            b0.a_2.t(x5, composer2, x5, nodeSetter3);
        }
        y0.b_2.z(nodeSetter4, modifier6, composer2);

        // partnerDisplayName is the single format argument of 2131692000. The result is drawn in
        // colour v at 25sp with weight W.
        String string = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(2131692000, new Object[]{ownerRelationship.partnerDisplayName}, composer2);
        c2_2.b(string, null, w1_2.h(composer2).v, TextUnitConverter.sp(25), y1.k_2.W, null, 0L, null, 0L, 2, false, 2, 0, null, composer2, 199680, 3120, 120786);
        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691998, composer2), null, w1_2.h(composer2).c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
        // The first p(true) balances the weighted column and the second balances the row, in that
        // order, so the following gap belongs to the outer column.
        composer2.p(true);
        composer2.p(true);
        i0.c_2.d(androidx.compose.foundation.layout.c_2.e(moduleCommand, f), composer2);
        // confirmedAt is read here and formatted inside the X(1463608382) / p(false) bracket just
        // below.
        String confirmedAt = ownerRelationship.confirmedAt;
        composer2.X(1463608382);
        Object[] objArray = new Object[1];
        // DateTimeFormats.formatDate receives confirmedAt together with the string returned for
        // 2131690321. Its result fills the placeholder of 2131691979.
        objArray[0] = DateTimeFormats.formatDate(confirmedAt, com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690321, composer2), composer2);
        composer2.p(false);
        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(2131691979, objArray, composer2), null, w1_2.h(composer2).v, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
        // f3 = 6 sets both gaps around the status line.
        float f3 = (float) 6;
        i0.c_2.d(androidx.compose.foundation.layout.c_2.e(moduleCommand, f3), composer2);
        // The status text comes from RelationshipScreenKt.relationshipStatusText, which receives
        // the whole relationship, so which fields drive it is decided there.
        c2_2.b(RelationshipScreenKt.relationshipStatusText(ownerRelationship, composer2), null, w1_2.h(composer2).c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, w1_2.i(composer2).l, composer2, 0, 0, 65530);
        i0.c_2.d(androidx.compose.foundation.layout.c_2.e(moduleCommand, f3), composer2);
        // Only the result of maskIdentifier on proof.proofCode is shown. If proof is null, reading
        // proofCode throws NullPointerException before any text is drawn.
        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(2131692001, new Object[]{RelationshipScreenKt.maskIdentifier(ownerRelationship.proof.proofCode)}, composer2), null, w1_2.h(composer2).v, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, w1_2.i(composer2).l, composer2, 0, 0, 65530);
        // Balances the outer column's a0, the last node still open in this method.
        composer2.p(true);
        return y5.p_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Casts to app.ui2.CheckoutUiState, a different class from the imported
            // CheckoutUiState that kind 6 uses, so kinds 0 and 6 need distinct payload types.
            case 0: {
                o0_2 OutlinedButton = (o0_2) obj;
                y0.n_2 composer = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N5.k_2.e(OutlinedButton, "$this$OutlinedButton");
                if (((intValue & 17) == 16) && composer.B()) {
                    composer.R();
                } else {
                    // refunded (the payload is ContentLambda's CheckoutUiState: its isRecovery) true picks 2131691386, and false picks 2131689766.
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(((app.ui2.CheckoutUiState) this.payload).isRecovery ? 2131691386 : 2131689766, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y5.p_2.a;
            }
            // Kind 10 shows the unlock price of a PrivacyProtectionQuote as the one argument of
            // 2131691106.
            case 10: {
                o0_2 Button = (o0_2) obj;
                y0.n_2 composer = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N5.k_2.e(Button, "$this$Button");
                if (((intValue & 17) == 16) && composer.B()) {
                    composer.R();
                } else {
                    Object[] args = new Object[1];
                    PrivacyProtectionQuote riddleContent = (PrivacyProtectionQuote) this.payload;
                    // unlockPriceMinor is passed as the raw int with the quote's currency. How it
                    // becomes display text is left to CurrencyFormatter.formatCurrency.
                    args[0] = CurrencyFormatter.formatCurrency(riddleContent.currency, riddleContent.unlockPriceMinor);
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(2131691106, args, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y5.p_2.a;
            }
            case 21:
                return renderItemContent(obj, obj2, obj3);
            case 20:
                return renderOutlinedButton(obj, obj2, obj3);
            // Kind 6 chooses a label id and a group key together and hands both to b0.a_2.p.
            case 6: {
                o0_2 OutlinedButton = (o0_2) obj;
                y0.n_2 composer = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N5.k_2.e(OutlinedButton, "$this$OutlinedButton");
                if (((intValue & 17) == 16) && composer.B()) {
                    composer.R();
                } else {
                    int i;
                    int groupKey;
                    // polling true pairs 2131690655 with key -743010710, and false pairs
                    // 2131690687 with -743008886. Each id keeps its own key, so the two labels
                    // never share a key.
                    if (((CheckoutUiState) this.payload).polling) {
                        i = 2131690655;
                        groupKey = -743010710;
                    } else {
                        i = 2131690687;
                        groupKey = -743008886;
                    }
                    c2_2.b(b0.a_2.p(composer, groupKey, i, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y5.p_2.a;
            }
            // Kind 15: UsdgPaymentUiState.polling picks 2131691349 when true and 2131691348 when
            // false.
            case 15: {
                o0_2 OutlinedButton = (o0_2) obj;
                y0.n_2 composer = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N5.k_2.e(OutlinedButton, "$this$OutlinedButton");
                if (((intValue & 17) == 16) && composer.B()) {
                    composer.R();
                } else {
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(((UsdgPaymentUiState) this.payload).polling ? 2131691349 : 2131691348, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y5.p_2.a;
            }
            // Kind 11 fills a FlowRow with one chip per public clue of a PublicHelpCampaign.
            case 11: {
                i0.Q_2 FlowRow = (i0.Q_2) obj;
                y0.n_2 composer = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N5.k_2.e(FlowRow, "$this$FlowRow");
                if (((intValue & 17) == 16) && composer.B()) {
                    composer.R();
                } else {
                    composer.X(-996632261);
                    // publicClues passes through U_2.a inside the X(-996632261) / p(false)
                    // bracket. An empty list runs the loop zero times, and the row gets no
                    // children.
                    ArrayList list = com.google.android.gms.internal.mlkit_vision_face_bundled.U_2.a(((PublicHelpCampaign) this.payload).publicClues, composer);
                    composer.p(false);
                    int size = list.size();
                    // The index loop uses the size read once before the loop, and each element is
                    // cast to String.
                    for (int i = 0; i < size; i++) {
                        String clue = (String) list.get(i);
                        K0.m_2 modifier = K0.m_2.a;
                        // The chip colour is field c of the value returned for v0.W_2.a, read
                        // again on every iteration, so all chips in one call use the same value.
                        long j = ((v0.U_2) composer.k(v0.W_2.a)).c;
                        // A single corner object is passed for all four corners of o0.d_2, so
                        // every corner is rounded the same way.
                        o0.c_2 cornerBasedShape = new o0.c_2(50);
                        // Each clue is drawn with text style o from the k2_2.a value. a_2.k with 9
                        // and 5 is applied after the coloured shape.
                        c2_2.b(clue, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier, j, new o0.d_2(cornerBasedShape, cornerBasedShape, cornerBasedShape, cornerBasedShape)), 9, 5), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(k2_2.a)).o, composer, 0, 0, 65532);
                    }
                }
                return y5.p_2.a;
            }
            case 18:
                return renderEnumButton(obj, obj2, obj3);
            // Kind 7's payload is a boxed Integer total rather than a state object.
            case 7: {
                o0_2 Button = (o0_2) obj;
                y0.n_2 composer = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N5.k_2.e(Button, "$this$Button");
                if (((intValue & 17) == 16) && composer.B()) {
                    composer.R();
                } else {
                    Number total = (Integer) this.payload;
                    // A null total throws IllegalArgumentException with "Required value was null."
                    // and no label is drawn.
                    if (total == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    int intValue2 = total.intValue();
                    // The currency code is the fixed literal "USDG" in this branch. For a total of
                    // 1250, formatCurrency receives 1250, and its result fills the placeholder of
                    // 2131690514.
                    String formatCurrency = CurrencyFormatter.formatCurrency("USDG", intValue2);
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(2131690514, new Object[]{formatCurrency}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y5.p_2.a;
            }
            case 17:
                return renderButton(obj, obj2, obj3);
            // Kind 3: BalanceState.hasFunds true picks 2131689606 and false picks 2131689603.
            case 3: {
                o0_2 Button = (o0_2) obj;
                y0.n_2 composer = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N5.k_2.e(Button, "$this$Button");
                if (((intValue & 17) == 16) && composer.B()) {
                    composer.R();
                } else {
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(((BalanceState) this.payload).hasFunds ? 2131689606 : 2131689603, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y5.p_2.a;
            }
            case 16:
                return renderTextButton(obj, obj2, obj3);
            // Kind 14 lays out a PrivacyAccessOrderSummary inside BoxWithConstraints, as a column
            // or a row. Both ways end with the same formatted amount in ColorTokens.accent.
            case 14: {
                i0.u_2 BoxWithConstraints = (i0.u_2) obj;
                y0.n_2 composer = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // currency and amountMinor are read before the digest test, so a null payload
                // throws even on the path that calls R.
                PrivacyAccessOrderSummary orderSummary = (PrivacyAccessOrderSummary) this.payload;
                String currency = orderSummary.currency;
                int i4 = orderSummary.amountMinor;
                N5.k_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
                // When both the 2 and 4 bits of intValue are clear, the code ORs in 4 if
                // g(BoxWithConstraints) returns true and 2 otherwise, then requires (value & 19)
                // == 18. For 16 with g false: 16 | 2 = 18, and 18 & 19 = 18, so B() decides. For
                // 16 with g true: 16 | 4 = 20, and 20 & 19 = 16, so the body always runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(BoxWithConstraints) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(652556814);
                    // Narrow width or large font scale stacks the content vertically
                    boolean z = !(Float.compare(BoxWithConstraints.a(), (float) 290) >= 0 && !(((G1.c_2) composer.k(k1.l0_2.h)).h() >= 1.35f));
                    composer.p(false);
                    if (z) {
                        composer.X(-1245469689);
                        i0.P_2 P_2Var = i0.j.a;
                        // Column arrangement built from i0.g_2(9) with alignment c0 and flag 6.
                        i0.w_2 columnMeasurePolicy = i0.v_2.a(new i0.g_2(9), K0.c_2.c0, composer, 6);
                        int x = composer.P;
                        y0.g0_2 applier = composer.m();
                        K0.m_2 modifierCompanion = K0.m_2.a;
                        K0.p_2 modifier = K0.a_2.c(modifierCompanion, composer);
                        j1.k_2.O.getClass();
                        j1.i_2 composeNodeFactory = j1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 nodeSetter = j1.j.f;
                        y0.b_2.z(nodeSetter, columnMeasurePolicy, composer);
                        j1.h_2 nodeSetter2 = j1.j.e;
                        y0.b_2.z(nodeSetter2, applier, composer);
                        j1.h_2 nodeSetter3 = j1.j.g;
                        if (composer.O || !N5.k_2.a(composer.L(), x)) {
                            b0.a_2.t(x, composer, x, nodeSetter3);
                        }
                        j1.h_2 nodeSetter4 = j1.j.d;
                        y0.b_2.z(nodeSetter4, modifier, composer);
                        // Stacked: showOrderSummary gets a null modifier and flag 2, and the
                        // amount follows below it.
                        OrderPanels.showOrderSummary(orderSummary, null, composer, 0, 2);
                        String formatCurrency = CurrencyFormatter.formatCurrency(currency, i4);
                        // The amount is drawn with weight W in ColorTokens.accent. The text is the
                        // same in both branches; only the arrangement around it differs.
                        c2_2.b(formatCurrency, null, ColorTokens.accent, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        // p(true) balances the column's a0 and p(false) the X(-1245469689)
                        // bracket. The wide branch ends with the same pair.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-1245005681);
                        K0.g_2 alignmentVertical = K0.c_2.b0;
                        i0.P_2 P_22 = i0.j.a;
                        // Row arrangement built from i0.g_2(12), with vertical alignment b0 and
                        // flag 54.
                        i0.n0_2 rowMeasurePolicy = i0.l0_2.a(new i0.g_2(12), alignmentVertical, composer, 54);
                        int x2 = composer.P;
                        y0.g0_2 applier2 = composer.m();
                        K0.m_2 modifierCompanion2 = K0.m_2.a;
                        K0.p_2 modifier2 = K0.a_2.c(modifierCompanion2, composer);
                        j1.k_2.O.getClass();
                        j1.i_2 composeNodeFactory2 = j1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(composeNodeFactory2);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 nodeSetter5 = j1.j.f;
                        y0.b_2.z(nodeSetter5, rowMeasurePolicy, composer);
                        j1.h_2 nodeSetter6 = j1.j.e;
                        y0.b_2.z(nodeSetter6, applier2, composer);
                        j1.h_2 nodeSetter7 = j1.j.g;
                        if (composer.O || !N5.k_2.a(composer.L(), x2)) {
                            b0.a_2.t(x2, composer, x2, nodeSetter7);
                        }
                        j1.h_2 nodeSetter8 = j1.j.d;
                        y0.b_2.z(nodeSetter8, modifier2, composer);
                        if (!(1.0f > 0.0)) {
                            j0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Wide: the summary gets weight 1.0f with fill, so it takes the width the
                        // amount text leaves.
                        OrderPanels.showOrderSummary(orderSummary, new LayoutWeightElement(1.0f, true), composer, 0, 0);
                        String formatCurrency2 = CurrencyFormatter.formatCurrency(currency, i4);
                        c2_2.b(formatCurrency2, null, ColorTokens.accent, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return y5.p_2.a;
            }
            // Kind 13 uses the same adaptive pattern for a PrivacyAccessPublicGift, but its font
            // threshold is 1.4f instead of 1.35f. At h() = 1.38 with width 320, kind 14 stacks
            // while this branch stays wide.
            case 13: {
                i0.u_2 BoxWithConstraints = (i0.u_2) obj;
                y0.n_2 composer = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                PrivacyAccessPublicGift riddleContent = (PrivacyAccessPublicGift) this.payload;
                N5.k_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
                if ((((intValue & 6) == 0 ? intValue | (composer.g(BoxWithConstraints) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(686797037);
                    // Narrow width or large font scale stacks the content vertically
                    boolean z = !(Float.compare(BoxWithConstraints.a(), (float) 290) >= 0 && !(((G1.c_2) composer.k(k1.l0_2.h)).h() >= 1.4f));
                    composer.p(false);
                    if (z) {
                        composer.X(-184032820);
                        i0.P_2 P_2Var = i0.j.a;
                        // The stacked column uses arrangement i0.g_2(8), one step tighter than
                        // kind 14's 9.
                        i0.w_2 columnMeasurePolicy = i0.v_2.a(new i0.g_2(8), K0.c_2.c0, composer, 6);
                        int x = composer.P;
                        y0.g0_2 applier = composer.m();
                        K0.m_2 modifierCompanion = K0.m_2.a;
                        K0.p_2 modifier = K0.a_2.c(modifierCompanion, composer);
                        j1.k_2.O.getClass();
                        j1.i_2 composeNodeFactory = j1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 nodeSetter = j1.j.f;
                        y0.b_2.z(nodeSetter, columnMeasurePolicy, composer);
                        j1.h_2 nodeSetter2 = j1.j.e;
                        y0.b_2.z(nodeSetter2, applier, composer);
                        j1.h_2 nodeSetter3 = j1.j.g;
                        if (composer.O || !N5.k_2.a(composer.L(), x)) {
                            b0.a_2.t(x, composer, x, nodeSetter3);
                        }
                        j1.h_2 nodeSetter4 = j1.j.d;
                        y0.b_2.z(nodeSetter4, modifier, composer);
                        // Stacked: a full-width row holds the Q_2.g mode element and the weighted
                        // Q_2.f block, and Q_2.i follows below at full width with flag 48.
                        K0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        K0.g_2 alignmentVertical = K0.c_2.b0;
                        i0.n0_2 menuMeasurePolicy = i0.l0_2.a(new i0.g_2(12), alignmentVertical, composer, 54);
                        int x2 = composer.P;
                        y0.g0_2 applier2 = composer.m();
                        K0.p_2 modifier2 = K0.a_2.c(fillMaxWidth, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.b_2.z(nodeSetter, menuMeasurePolicy, composer);
                        y0.b_2.z(nodeSetter2, applier2, composer);
                        if (composer.O || !N5.k_2.a(composer.L(), x2)) {
                            b0.a_2.t(x2, composer, x2, nodeSetter3);
                        }
                        y0.b_2.z(nodeSetter4, modifier2, composer);
                        Q_2.g(riddleContent.acquisitionMode, composer, 0);
                        if (!(1.0f > 0.0)) {
                            j0.a_2.a("invalid weight; must be greater than zero");
                        }
                        Q_2.f(riddleContent, new LayoutWeightElement(1.0f, true), composer, 0);
                        // Balances the inner row's a0, so the Q_2.i call just below is emitted in
                        // the column under the row rather than beside it.
                        composer.p(true);
                        Q_2.i(riddleContent, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), composer, 48, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Wide: a single full-width row holds all three calls. Q_2.i gets a null
                        // modifier and flag 2 and sits after the weighted block in that row.
                        composer.X(-183487654);
                        K0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0f);
                        K0.g_2 alignmentVertical = K0.c_2.b0;
                        i0.P_2 P_22 = i0.j.a;
                        i0.n0_2 menuMeasurePolicy = i0.l0_2.a(new i0.g_2(12), alignmentVertical, composer, 54);
                        int x2 = composer.P;
                        y0.g0_2 applier3 = composer.m();
                        K0.p_2 modifier3 = K0.a_2.c(fillMaxWidth, composer);
                        j1.k_2.O.getClass();
                        j1.i_2 composeNodeFactory2 = j1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(composeNodeFactory2);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 nodeSetter5 = j1.j.f;
                        y0.b_2.z(nodeSetter5, menuMeasurePolicy, composer);
                        j1.h_2 nodeSetter6 = j1.j.e;
                        y0.b_2.z(nodeSetter6, applier3, composer);
                        j1.h_2 nodeSetter7 = j1.j.g;
                        if (composer.O || !N5.k_2.a(composer.L(), x2)) {
                            b0.a_2.t(x2, composer, x2, nodeSetter7);
                        }
                        j1.h_2 nodeSetter8 = j1.j.d;
                        y0.b_2.z(nodeSetter8, modifier3, composer);
                        Q_2.g(riddleContent.acquisitionMode, composer, 0);
                        if (!(1.0f > 0.0)) {
                            j0.a_2.a("invalid weight; must be greater than zero");
                        }
                        Q_2.f(riddleContent, new LayoutWeightElement(1.0f, true), composer, 0);
                        Q_2.i(riddleContent, null, composer, 0, 2);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return y5.p_2.a;
            }
            // Kind 12: only PaidGiftProof.proofCode reaches T_2.a, with a null modifier and flag
            // 0.
            case 12: {
                k0.c_2 item = (k0.c_2) obj;
                y0.n_2 composer = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N5.k_2.e(item, "$this$item");
                if (((intValue & 17) == 16) && composer.B()) {
                    composer.R();
                } else {
                    T_2.a(((PaidGiftProof) this.payload).proofCode, null, composer, 0);
                }
                return y5.p_2.a;
            }
            // Kind 8 builds a GuestFavorProgress card: a full-width column in colour h of the
            // W_2.a value, on o0.e_2.a(24), with a_2.j 20 and arrangement i0.g_2(7).
            case 8: {
                k0.c_2 item = (k0.c_2) obj;
                y0.n_2 composer = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N5.k_2.e(item, "$this$item");
                if (((intValue & 17) == 16) && composer.B()) {
                    composer.R();
                } else {
                    K0.m_2 modifierCompanion = K0.m_2.a;
                    K0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    long j = ((v0.U_2) composer.k(v0.W_2.a)).h;
                    o0.d_2 RoundedCornerShape = o0.e_2.a(24);
                    K0.p_2 clipped = androidx.compose.foundation.a_2.b(fillMaxWidth, j, RoundedCornerShape);
                    K0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(clipped, 20);
                    i0.P_2 P_2Var = i0.j.a;
                    i0.g_2 columnArrangement = new i0.g_2(7);
                    i0.w_2 columnMeasurePolicy = i0.v_2.a(columnArrangement, K0.c_2.c0, composer, 6);
                    int x = composer.P;
                    y0.g0_2 applier = composer.m();
                    K0.p_2 modifier = K0.a_2.c(cardModifier, composer);
                    j1.k_2.O.getClass();
                    j1.i_2 composeNodeFactory = j1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.b_2.z(j1.j.f, columnMeasurePolicy, composer);
                    y0.b_2.z(j1.j.e, applier, composer);
                    j1.h_2 nodeSetter = j1.j.g;
                    if (composer.O || !N5.k_2.a(composer.L(), x)) {
                        b0.a_2.t(x, composer, x, nodeSetter);
                    }
                    y0.b_2.z(j1.j.d, modifier, composer);
                    // Here the payload is read only after the column node has begun, unlike kinds
                    // 13 and 14, which read it before the digest test.
                    GuestFavorProgress progress = (GuestFavorProgress) this.payload;
                    GuestFavorOrder order = progress.order;
                    // productCode is mapped to an id by I_2.d, and the text for that id becomes
                    // the product label.
                    String productLabel = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.I_2.d(order.productCode), composer);
                    // The status id starts at 2131690410 and is replaced by the rules below. When
                    // a receipt is present, its fields decide and the order's fund fields are not
                    // read.
                    int i5 = 2131690410;
                    GuestFavorReceipt receipt = progress.receipt;
                    if (receipt != null) {
                        String fundState = receipt.fundState;
                        boolean withdrawalAvailable = receipt.withdrawalAvailable;
                        // With a receipt, only fundState "held_pending_joint_claim" together with
                        // withdrawalAvailable false gives 2131690409. The same state with
                        // withdrawalAvailable true keeps 2131690410. A null fundState throws from
                        // equals.
                        if (fundState.equals("held_pending_joint_claim") && !withdrawalAvailable) {
                            i5 = 2131690409;
                        }
                    } else if (!order.fundsWithdrawalAvailable) {
                        String fundsState = order.fundsState;
                        if (fundsState.equals("awaiting_payment")) {
                            i5 = 2131690393;
                        } else {
                            i5 = fundsState.equals("held_pending_joint_claim") ? 2131690394 : 2131690395;
                        }
                    } else {
                        // Without a receipt, an available withdrawal gives 2131690395 whatever
                        // fundsState holds, and fundsState is not read on this path.
                        i5 = 2131690395;
                    }
                    y1.k_2 normalWeight = y1.k_2.X;
                    // Card title 2131690591 at 23sp with weight X, in colour a of the W_2.a value.
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690591, composer), null, ((v0.U_2) composer.k(v0.W_2.a)).a, TextUnitConverter.sp(23), normalWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    int amountMinor = order.amountMinor;
                    // The product label and the formatted amount are joined around " · ". A label
                    // L and an amount text A become "L · A".
                    String amountText = RegexUtils.concat(productLabel, " · ", CurrencyFormatter.formatCurrency(order.currency, amountMinor));
                    y1.k_2 mediumWeight = y1.k_2.W;
                    c2_2.b(amountText, null, 0L, 0L, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // The status line shows the id chosen above.
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(i5, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690579, composer), null, ((v0.U_2) composer.k(v0.W_2.a)).a, 0L, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    composer.p(true);
                }
                return y5.p_2.a;
            }
            // Kind 9 shows two tiles, each calling K_2.c with an id, a flag, a modifier, a
            // TabSelectAction bound to the M5.c_2 payload, and the tag "ring" or "flowers".
            case 9: {
                i0.u_2 BoxWithConstraints = (i0.u_2) obj;
                y0.n_2 composer = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M5.c_2 onSelect = (M5.c_2) this.payload;
                N5.k_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
                if ((((intValue & 6) == 0 ? intValue | (composer.g(BoxWithConstraints) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(1487193364);
                    // Narrow width or large font scale stacks the options vertically
                    boolean compactLayout = !(Float.compare(BoxWithConstraints.a(), (float) 330) >= 0 && !(((G1.c_2) composer.k(k1.l0_2.h)).h() >= 1.3f));
                    composer.p(false);
                    // The action caching below compares L() by reference with this y0.k_2.a value.
                    y0.Q_2 composeEmpty = y0.k_2.a;
                    if (compactLayout) {
                        composer.X(-1141542461);
                        i0.g_2 arrangement = new i0.g_2(10);
                        K0.m_2 modifierCompanion = K0.m_2.a;
                        i0.w_2 columnMeasurePolicy = i0.v_2.a(arrangement, K0.c_2.c0, composer, 6);
                        int x3 = composer.P;
                        y0.g0_2 applier = composer.m();
                        K0.p_2 modifier = K0.a_2.c(modifierCompanion, composer);
                        j1.k_2.O.getClass();
                        j1.i_2 composeNodeFactory = j1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.b_2.z(j1.j.f, columnMeasurePolicy, composer);
                        y0.b_2.z(j1.j.e, applier, composer);
                        j1.h_2 nodeSetter = j1.j.g;
                        if (composer.O || !N5.k_2.a(composer.L(), x3)) {
                            b0.a_2.t(x3, composer, x3, nodeSetter);
                        }
                        y0.b_2.z(j1.j.d, modifier, composer);
                        K0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        composer.X(5004770);
                        // A new TabSelectAction is built and passed to h0 only when g(onSelect)
                        // returns true or L() returns y0.k_2.a. Otherwise the object from L() is
                        // cast to M5.a_2 and reused. Each tile has its own X(5004770) bracket.
                        boolean g = composer.g(onSelect);
                        Object compositeKeyHashCode = composer.L();
                        if (g || compositeKeyHashCode == composeEmpty) {
                            // The compact layout passes 0 and 1 and the wide layout passes 2 and
                            // 3, so the same tile gives TabSelectAction a different int depending
                            // on the layout.
                            Object action = new TabSelectAction(onSelect, 0);
                            composer.h0(action);
                            compositeKeyHashCode = action;
                        }
                        M5.a_2 action2 = (M5.a_2) compositeKeyHashCode;
                        composer.p(false);
                        // Compact tiles fill the width and pass flag 390. The wide tiles pass 6
                        // and a weight modifier instead.
                        K_2.c(2131230839, 390, fillMaxWidth, action2, "ring", composer);
                        K0.p_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        composer.X(5004770);
                        boolean g2 = composer.g(onSelect);
                        Object compositeKeyHashCode2 = composer.L();
                        if (g2 || compositeKeyHashCode2 == composeEmpty) {
                            Object action3 = new TabSelectAction(onSelect, 1);
                            composer.h0(action3);
                            compositeKeyHashCode2 = action3;
                        }
                        M5.a_2 action4 = (M5.a_2) compositeKeyHashCode2;
                        composer.p(false);
                        K_2.c(2131230836, 390, fillMaxWidth2, action4, "flowers", composer);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-1140864057);
                        i0.P_2 P_22 = i0.j.a;
                        // The wide row uses arrangement i0.g_2(10) with alignment a0 and flag 6.
                        i0.n0_2 measurePolicy = i0.l0_2.a(new i0.g_2(10), K0.c_2.a0, composer, 6);
                        int x4 = composer.P;
                        y0.g0_2 applier2 = composer.m();
                        K0.m_2 modifierCompanion2 = K0.m_2.a;
                        K0.p_2 modifier2 = K0.a_2.c(modifierCompanion2, composer);
                        j1.k_2.O.getClass();
                        j1.i_2 composeNodeFactory2 = j1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(composeNodeFactory2);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 nodeSetter2 = j1.j.f;
                        y0.b_2.z(nodeSetter2, measurePolicy, composer);
                        j1.h_2 nodeSetter3 = j1.j.e;
                        y0.b_2.z(nodeSetter3, applier2, composer);
                        j1.h_2 nodeSetter4 = j1.j.g;
                        if (composer.O || !N5.k_2.a(composer.L(), x4)) {
                            b0.a_2.t(x4, composer, x4, nodeSetter4);
                        }
                        j1.h_2 nodeSetter5 = j1.j.d;
                        y0.b_2.z(nodeSetter5, modifier2, composer);
                        // The weights 1.08 and 0.92 sum to 2.0, so of the width left for weighted
                        // children the first tile gets 1.08 / 2.0 = 54% and the second 46%. Both
                        // are above zero, so j0.a_2.a is not reached.
                        float f = (float) 1.08f;
                        if (f <= 0.0d) {
                            j0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
                        composer.X(5004770);
                        boolean g3 = composer.g(onSelect);
                        Object compositeKeyHashCode3 = composer.L();
                        if (g3 || compositeKeyHashCode3 == composeEmpty) {
                            Object action5 = new TabSelectAction(onSelect, 2);
                            composer.h0(action5);
                            compositeKeyHashCode3 = action5;
                        }
                        M5.a_2 onClick = (M5.a_2) compositeKeyHashCode3;
                        composer.p(false);
                        K_2.c(2131230839, 6, layoutWeightElement, onClick, "ring", composer);
                        float f2 = (float) 0.92f;
                        if (f2 <= 0.0d) {
                            j0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(f2, true);
                        composer.X(5004770);
                        boolean g4 = composer.g(onSelect);
                        Object compositeKeyHashCode4 = composer.L();
                        if (g4 || compositeKeyHashCode4 == composeEmpty) {
                            Object compositeKeyHashCode5 = new TabSelectAction(onSelect, 3);
                            composer.h0(compositeKeyHashCode5);
                            compositeKeyHashCode4 = compositeKeyHashCode5;
                        }
                        M5.a_2 onClick2 = (M5.a_2) compositeKeyHashCode4;
                        composer.p(false);
                        K_2.c(2131230836, 6, layoutWeightElement2, onClick2, "flowers", composer);
                        // p(true) balances the row's a0 and p(false) the X(-1140864057) bracket,
                        // matching the pair that ends the compact branch.
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return y5.p_2.a;
            }
            // Kind 4: UnavailableContent.actionLabel is shown as given, with no id lookup.
            case 4: {
                o0_2 Button = (o0_2) obj;
                y0.n_2 composer = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N5.k_2.e(Button, "$this$Button");
                if (((intValue & 17) == 16) && composer.B()) {
                    composer.R();
                } else {
                    c2_2.b(((UnavailableContent) this.payload).actionLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y5.p_2.a;
            }
            // Kind 19 passes the RelationshipProofDetails to b5_2.m with flag 0.
            case 19: {
                k0.c_2 item = (k0.c_2) obj;
                y0.n_2 composer = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N5.k_2.e(item, "$this$item");
                if (((intValue & 17) == 16) && composer.B()) {
                    composer.R();
                } else {
                    b5_2.m((RelationshipProofDetails) this.payload, composer, 0);
                }
                return y5.p_2.a;
            }
            // Kind 2 branches on PelbeFenBidUiState.busy and uses a different X key on each side.
            case 2: {
                o0_2 Button = (o0_2) obj;
                y0.n_2 composer = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N5.k_2.e(Button, "$this$Button");
                if (((intValue & 17) == 16) && composer.B()) {
                    composer.R();
                } else {
                    // While busy, s1_2.a with a c_2.k modifier of 18 is emitted instead of label
                    // 2131689619. Busy false shows only the label.
                    if (((PelbeFenBidUiState) this.payload).busy) {
                        composer.X(-70050326);
                        K0.m_2 modifierCompanion = K0.m_2.a;
                        s1_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), 0L, 0.0f, 0L, 0, composer, 6, 30);
                        composer.p(false);
                    } else {
                        composer.X(-70048236);
                        c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689619, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                }
                return y5.p_2.a;
            }
            // Kind 5: the TransferReviewState goes to TransferScreensKt.showReviewStatus with flag
            // 0.
            case 5: {
                k0.c_2 item = (k0.c_2) obj;
                y0.n_2 composer = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N5.k_2.e(item, "$this$item");
                if (((intValue & 17) == 16) && composer.B()) {
                    composer.R();
                } else {
                    TransferScreensKt.showReviewStatus((TransferReviewState) this.payload, composer, 0);
                }
                return y5.p_2.a;
            }
            // Kind 1: CompanionChoice.partnerName is shown directly as the button text.
            case 1: {
                o0_2 OutlinedButton = (o0_2) obj;
                y0.n_2 composer = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N5.k_2.e(OutlinedButton, "$this$OutlinedButton");
                if (((intValue & 17) == 16) && composer.B()) {
                    composer.R();
                } else {
                    c2_2.b(((CompanionChoice) this.payload).partnerName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y5.p_2.a;
            }
            // Reached for any kind outside 0 to 21. A helperCount above zero picks 2131690189, and
            // zero or a negative count picks 2131690190: a count of 1 gives 2131690189, a count of
            // 0 gives 2131690190.
            default: {
                o0_2 OutlinedButton = (o0_2) obj;
                y0.n_2 composer = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N5.k_2.e(OutlinedButton, "$this$OutlinedButton");
                if (((intValue & 17) == 16) && composer.B()) {
                    composer.R();
                } else {
                    c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(((OwnerHelpCampaign) this.payload).helperCount > 0 ? 2131690189 : 2131690190, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y5.p_2.a;
            }
        }
    }
}
