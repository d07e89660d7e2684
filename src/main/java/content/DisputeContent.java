/*
 * Draws one of four layouts in a Jetpack Compose composition, picked by classId: an
 * OwnerRelationship layout for 0, an InteractionBlock layout for 1, an OwnerGift layout for 2 and
 * a UnilateralClaim2 layout for any other value. The constructors store one item, one callback and
 * two flags, and i casts the item and callback to the types its branch needs without checking them
 * first. Each branch opens its layout nodes through the same composer sequence, fills them with
 * strings passed to c2_2.b, then hands a click callback and an enabled flag to a w1_2 call. Every
 * node and group a branch opens is closed again before it returns. readOnly and active feed the
 * enabled flag and the label content, and each branch uses them in its own way.
 */
package content;

import app.about.ProfileStateSetter;
import claims.ClaimCardContent;
import app.format.DateTimeFormats;
import app.gift3.InteractionBlock;
import app.gift3.OwnerGift;
import app.gift3.OwnerRelationship;
import app.gift3.UnilateralClaim2;
import app.ui.content.ToggleItemAction;
import gifts.GiftButtonLabel;
import labels.ButtonLabel;
import app.relationship.ui.OutlinedButtonContent;
import app.relationship.ui.RelationshipScreenKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import i0.l0_2;
import i0.n0_2;

import v0.V1_2;
import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import v0.w1_2;

import y0.Q0_2;
import y0.g0_2;

/**
 * Keeps the data for exactly one layout and dispatches on classId each time i runs.
 */
public class DisputeContent implements M5.e_2 {
    /**
     * Picks the branch in i. Values 0, 1 and 2 have their own layouts, and every other value,
     * negatives included, falls into the claim layout.
     */
    public final int classId;
    /**
     * Typed only as Object. i casts it to M5.a_2 for branches 0 and 1, to M5.c_2 for branch 2 and
     * to y0.V_2 for the default branch.
     */
    public final Object callback;
    /**
     * Cast in i to OwnerRelationship, InteractionBlock, OwnerGift or UnilateralClaim2 according to
     * classId. A mismatched pair fails with ClassCastException, and only when that branch runs.
     */
    public final Object item;
    /**
     * In branches 0, 1 and 2 a true value forces the enabled flag to false. It is also handed to
     * the ButtonLabel of branch 0 and the GiftButtonLabel of branch 2.
     */
    public final boolean readOnly;
    /**
     * Gates the enabled flag in branches 0 and 2. Branch 1 ignores it for enablement and only
     * passes it to ButtonLabel, and the claim branch also passes it to OutlinedButtonContent.
     */
    public final boolean active;

    /**
     * Fixes classId to 1, so the block and the M5.a_2 callback line up with the casts in the
     * InteractionBlock branch.
     */
    public DisputeContent(InteractionBlock block, boolean readOnly, M5.a_2 onClick, boolean active) {
        this.classId = 1;
        this.item = block;
        this.readOnly = readOnly;
        this.callback = onClick;
        this.active = active;
    }

    /**
     * The caller must pair classId with an item and a callback of the types that branch casts to.
     * Nothing here checks the combination.
     */
    public DisputeContent(Object item, boolean readOnly, boolean active, Object callback, int classId) {
        this.classId = classId;
        this.item = item;
        this.readOnly = readOnly;
        this.active = active;
        this.callback = callback;
    }

    /**
     * Called with a composer, cast to y0.n_2, and a changed mask, cast to Number. Every branch
     * returns y5.p_2.a, whether it emits content or bypasses it.
     */
    @Override
    public final Object i(Object composerObject, Object changed) {
        int kind = classId;
        // Sentinel compared with composer.L() in branch 2 and in the default branch, to decide
        // whether a remembered click action must be built.
        y0.Q_2 emptyValue = y0.k_2.a;
        y5.p_2 unit = y5.p_2.a;
        Object callbackArg = callback;
        boolean isActive = active;
        boolean isReadOnly = readOnly;
        Object itemArg = item;
        // Base modifier from which every branch derives its column, row and spacer modifiers.
        K0.m_2 modifier = K0.m_2.a;
        // Each classId renders a different card layout.
        switch (kind) {
            case 0:
                {
                    y0.n_2 composer = (y0.n_2) composerObject;
                    // In every branch, a mask whose low two bits equal 2 together with a true
                    // composer.B() leads to composer.R() and no content. Any other mask, such as 0
                    // or 3, takes the full path.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The column modifier is derived from the base with 18, and the i0.g_2(8)
                        // instance becomes the first argument of the column policy.
                        K0.p_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 18);
                        i0.P_2 arrangement = i0.j.a;
                        i0.g_2 spacing = new i0.g_2(8);
                        OwnerRelationship relationship = (OwnerRelationship) itemArg;
                        M5.a_2 onClick = (M5.a_2) callbackArg;
                        i0.w_2 columnPolicy = i0.v_2.a(spacing, K0.c_2.c0, composer, 6);
                        // Node-opening sequence used by every branch: read composer.P, take
                        // composer.m(), materialize the modifier and call a0. Then call
                        // l(nodeFactory) when composer.O is true, or k0 otherwise. The j1.j
                        // setters must follow in the order f, e, g, d.
                        int hash = composer.P;
                        g0_2 locals = composer.m();
                        K0.p_2 materialized = K0.a_2.c(padded, composer);
                        j1.k_2.O.getClass();
                        j1.i_2 nodeFactory = j1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.b_2.z(j1.j.f, columnPolicy, composer);
                        y0.b_2.z(j1.j.e, locals, composer);
                        j1.h_2 setHash = j1.j.g;
                        // The j1.j.g setter runs only when composer.O is true or N5.k_2.a reports
                        // that composer.L() differs from hash, so an unchanged hash is not applied
                        // again.
                        if (composer.O || !N5.k_2.a(composer.L(), hash)) {
                            b0.a_2.t(hash, composer, hash, setHash);
                        }
                        y0.b_2.z(j1.j.d, materialized, composer);
                        // Heading built from resource 2131690606, with relationship.title as its
                        // only format argument.
                        c2_2.b(N_2.c(2131690606, new Object[]{relationship.title}, composer), null, 0L, N3.E_2.b(22),
                                y1.k_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        Object[] formatArgs = new Object[2];
                        String timestamp = relationship.timestamp;
                        // This composer.X call is closed by the composer.p(false) two lines below.
                        // Every X in this method is matched by exactly one p(false), so keep the
                        // pairs intact.
                        composer.X(-813051429);
                        formatArgs[0] = DateTimeFormats.formatTimestamp(timestamp, N_2.b(2131690449, composer), composer);
                        composer.p(false);
                        // The second format argument is V5.i_2.K applied to reference.value with
                        // 4. Resource 2131690619 receives the formatted timestamp first and this
                        // value second.
                        formatArgs[1] = V5.i_2.K(relationship.reference.value, 4);
                        String meta = N_2.c(2131690619, formatArgs, composer);
                        Q0_2 typographyLocal = k2_2.a;
                        c2_2.b(meta, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((j2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                        // Status string from RelationshipScreenKt.statusLabel, drawn with the .a
                        // color of the v0.W_2.a local.
                        c2_2.b(RelationshipScreenKt.statusLabel(relationship, composer), null,
                                ((v0.U_2) composer.k(v0.W_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((j2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                        c2_2.b(N_2.b(2131690583, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((j2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                        // Example: readOnly false and active true gives true. readOnly true yields
                        // false whatever active holds.
                        boolean enabled = !isReadOnly && isActive;
                        w1_2.b(onClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), enabled, null, null,
                                null, null, null, G0.n_2.d(-1583010953, new ButtonLabel(5, isReadOnly), composer),
                                composer, 805306416, 504);
                        // Closes the only node this branch opened with a0.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    y0.n_2 composer = (y0.n_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The column modifier is derived from the base with 15. Inside it, a
                        // nested row holds the title and status, followed by the reason and the
                        // action.
                        K0.p_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 15);
                        InteractionBlock block = (InteractionBlock) itemArg;
                        M5.a_2 onClick = (M5.a_2) callbackArg;
                        i0.w_2 columnPolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
                        int hash = composer.P;
                        g0_2 locals = composer.m();
                        K0.p_2 materialized = K0.a_2.c(padded, composer);
                        j1.k_2.O.getClass();
                        j1.i_2 nodeFactory = j1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The setters are kept in locals so the nested row reuses the same four
                        // after its own a0 call.
                        j1.h_2 setPolicy = j1.j.f;
                        y0.b_2.z(setPolicy, columnPolicy, composer);
                        j1.h_2 setLocals = j1.j.e;
                        y0.b_2.z(setLocals, locals, composer);
                        j1.h_2 setHash = j1.j.g;
                        if (composer.O || !N5.k_2.a(composer.L(), hash)) {
                            b0.a_2.t(hash, composer, hash, setHash);
                        }
                        j1.h_2 setModifier = j1.j.d;
                        y0.b_2.z(setModifier, materialized, composer);
                        // The row modifier is built from the base with 1.0F. Opening the row
                        // repeats the node sequence with its own rowHash and rowLocals.
                        K0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        n0_2 rowPolicy = l0_2.a(i0.j.g, K0.c_2.a0, composer, 6);
                        int rowHash = composer.P;
                        g0_2 rowLocals = composer.m();
                        K0.p_2 rowMaterialized = K0.a_2.c(rowModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.b_2.z(setPolicy, rowPolicy, composer);
                        y0.b_2.z(setLocals, rowLocals, composer);
                        if (composer.O || !N5.k_2.a(composer.L(), rowHash)) {
                            b0.a_2.t(rowHash, composer, rowHash, setHash);
                        }
                        y0.b_2.z(setModifier, rowMaterialized, composer);
                        String title = block.title;
                        String status = block.status;
                        y1.k_2 fontWeight = y1.k_2.W;
                        // Checks the literal weight before LayoutWeightElement is built. With 1.0F
                        // the message branch is not taken.
                        if (!(1.0F > 0.0)) {
                            j0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the title the row's leftover
                        // width, so the status string follows it.
                        c2_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, 0L, 2,
                                false, 1, 0, null, composer, 196608, 3120, 120796);
                        // The status text is chosen in order: "active" picks 2131690010, "revoked"
                        // picks 2131690011 and any other value picks 2131690326. A null status
                        // throws NullPointerException at equals.
                        String statusText = status.equals("active") ? b0.a_2.A(composer, 871910462, 2131690010, composer, false)
                                : status.equals("revoked") ? b0.a_2.A(composer, 871913215, 2131690011, composer, false)
                                : b0.a_2.A(composer, 871915833, 2131690326, composer, false);
                        long statusColor = ((v0.U_2) composer.k(v0.W_2.a)).a;
                        Q0_2 typographyLocal = k2_2.a;
                        c2_2.b(statusText, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((j2_2) composer.k(typographyLocal)).n, composer, 0, 0, 65530);
                        // Closes only the nested row. The enclosing column stays open until the
                        // last p(true) of this branch.
                        composer.p(true);
                        // Reason string from BlockListContent.reasonLabel with block.reasonCode,
                        // placed in the column below the row.
                        c2_2.b(app.about.BlockListContent.reasonLabel(block.reasonCode, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((j2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                        i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                        // True only when readOnly is false and the status is "active" or
                        // "revoked". For example, "active" with readOnly false gives true, while
                        // "pending" gives false even when active is true.
                        boolean enabled = !isReadOnly && z5.l_2.u(new String[]{"active", "revoked"}).contains(status);
                        w1_2.f(onClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), enabled, null, null,
                                null, null, G0.n_2.d(-1627466564, new ButtonLabel(20, isActive), composer), composer,
                                805306416, 504);
                        // Closes the outer column, balancing the two a0 calls of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    y0.n_2 composer = (y0.n_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The column modifier is derived from the base with 12. This branch opens
                        // no nested nodes.
                        K0.p_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                        OwnerGift gift = (OwnerGift) itemArg;
                        M5.c_2 onToggle = (M5.c_2) callbackArg;
                        i0.w_2 columnPolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
                        int hash = composer.P;
                        g0_2 locals = composer.m();
                        K0.p_2 materialized = K0.a_2.c(padded, composer);
                        j1.k_2.O.getClass();
                        j1.i_2 nodeFactory = j1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.b_2.z(j1.j.f, columnPolicy, composer);
                        y0.b_2.z(j1.j.e, locals, composer);
                        j1.h_2 setHash = j1.j.g;
                        if (composer.O || !N5.k_2.a(composer.L(), hash)) {
                            b0.a_2.t(hash, composer, hash, setHash);
                        }
                        y0.b_2.z(j1.j.d, materialized, composer);
                        // Heading precedence runs closed, then pending, then confirmed, then the
                        // fallback. A gift with both closed and pending true still gets
                        // 2131690108.
                        c2_2.b(gift.closed ? b0.a_2.A(composer, -654745404, 2131690108, composer, false)
                                : gift.pending ? b0.a_2.A(composer, -654742390, 2131690116, composer, false)
                                : gift.confirmed ? b0.a_2.A(composer, -654739025, 2131690106, composer, false)
                                : b0.a_2.A(composer, -654736187, 2131690107, composer, false), null, 0L, 0L, y1.k_2.V,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        // Hint string from resource 2131690109 via b0.a_2.k, drawn with the .s
                        // color of the v0.W_2.a local and the .l style of the k2_2.a local.
                        String hint = b0.a_2.k(modifier, 3, composer, 2131690109, composer);
                        u1.K_2 bodyStyle = ((j2_2) composer.k(k2_2.a)).l;
                        c2_2.b(hint, null, ((v0.U_2) composer.k(v0.W_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 0, 0, 65530);
                        i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                        boolean enabled = !isReadOnly && isActive;
                        K0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // A new ToggleItemAction(onToggle, gift, 1) is built and stored with h0
                        // when either composer.g check is true or the slot still holds the
                        // sentinel. Otherwise the stored instance is reused. The non-short-circuit
                        // | makes both g calls run every time.
                        composer.X(-1633490746);
                        boolean inputsChanged = composer.g(onToggle) | composer.g(gift);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == emptyValue) {
                            remembered = new ToggleItemAction(onToggle, gift, 1);
                            composer.h0(remembered);
                        }
                        M5.a_2 onClick = (M5.a_2) remembered;
                        composer.p(false);
                        w1_2.f(onClick, buttonModifier, enabled, null, null, null, null,
                                G0.n_2.d(-85316499, new GiftButtonLabel(3, gift, isReadOnly), composer), composer,
                                805306416, 504);
                        // Closes the only node this branch opened.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    y0.n_2 composer = (y0.n_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Claim layout: an outer column holds a row, which contains a weighted
                        // inner column with the title and subtitle plus the V1_2.a call. The row
                        // is followed by the optional note, the evidence kind, the state label and
                        // the action.
                        K0.p_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 18);
                        UnilateralClaim2 claim = (UnilateralClaim2) itemArg;
                        String note = claim.note;
                        // The default branch expects callback to be a y0.V_2, unlike the M5
                        // callbacks of the other branches.
                        y0.V_2 dialogState = (y0.V_2) callbackArg;
                        i0.d_2 verticalArrangement = i0.j.c;
                        K0.f_2 startAlignment = K0.c_2.c0;
                        i0.w_2 columnPolicy = i0.v_2.a(verticalArrangement, startAlignment, composer, 0);
                        int hash = composer.P;
                        g0_2 locals = composer.m();
                        K0.p_2 materialized = K0.a_2.c(padded, composer);
                        j1.k_2.O.getClass();
                        j1.i_2 nodeFactory = j1.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setPolicy = j1.j.f;
                        y0.b_2.z(setPolicy, columnPolicy, composer);
                        j1.h_2 setLocals = j1.j.e;
                        y0.b_2.z(setLocals, locals, composer);
                        j1.h_2 setHash = j1.j.g;
                        if (composer.O || !N5.k_2.a(composer.L(), hash)) {
                            b0.a_2.t(hash, composer, hash, setHash);
                        }
                        j1.h_2 setModifier = j1.j.d;
                        y0.b_2.z(setModifier, materialized, composer);
                        K0.g_2 centerVertically = K0.c_2.b0;
                        // Row policy built with K0.c_2.b0 and flag 48. The row materializes the
                        // base modifier unchanged.
                        n0_2 rowPolicy = l0_2.a(i0.j.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        g0_2 rowLocals = composer.m();
                        K0.p_2 rowMaterialized = K0.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.b_2.z(setPolicy, rowPolicy, composer);
                        y0.b_2.z(setLocals, rowLocals, composer);
                        if (composer.O || !N5.k_2.a(composer.L(), rowHash)) {
                            b0.a_2.t(rowHash, composer, rowHash, setHash);
                        }
                        y0.b_2.z(setModifier, rowMaterialized, composer);
                        if (!(1.0F > 0.0)) {
                            j0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The inner column takes LayoutWeightElement(1.0F, true) as its modifier,
                        // so it claims the row's remaining width ahead of the V1_2.a element.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        i0.w_2 innerPolicy = i0.v_2.a(verticalArrangement, startAlignment, composer, 0);
                        int innerHash = composer.P;
                        g0_2 innerLocals = composer.m();
                        K0.p_2 innerMaterialized = K0.a_2.c(element, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.b_2.z(setPolicy, innerPolicy, composer);
                        y0.b_2.z(setLocals, innerLocals, composer);
                        if (composer.O || !N5.k_2.a(composer.L(), innerHash)) {
                            b0.a_2.t(innerHash, composer, innerHash, setHash);
                        }
                        y0.b_2.z(setModifier, innerMaterialized, composer);
                        String title = claim.title;
                        String claimState = claim.state;
                        c2_2.b(title, null, 0L, N3.E_2.b(20), y1.k_2.W, null, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 199680, 3120, 120790);
                        String subtitle = claim.subtitle;
                        Q0_2 typographyLocal = k2_2.a;
                        c2_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((j2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                        // Closes the inner weighted column. The row stays open for V1_2.a and
                        // closes at the next p(true).
                        composer.p(true);
                        // The shape from o0.e_2.a(99) and the .p color of the v0.W_2.a local go to
                        // V1_2.a, with ClaimCardContent(19, claim) as its content.
                        o0.d_2 shape = o0.e_2.a(99);
                        Q0_2 colorsLocal = v0.W_2.a;
                        V1_2.a(null, shape, ((v0.U_2) composer.k(colorsLocal)).p, 0L, 0.0F, 0.0F, null,
                                G0.n_2.d(431066454, new ClaimCardContent(19, claim), composer), composer, 12582912, 121);
                        composer.p(true);
                        // The note and a spacer built with 10 are emitted only when V5.i_2.v(note)
                        // is false. The group is still opened and closed when nothing is emitted.
                        composer.X(711592907);
                        if (!V5.i_2.v(note)) {
                            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
                            c2_2.b(note, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null, composer, 0, 3120,
                                    120830);
                        }
                        composer.p(false);
                        i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
                        String evidenceKind = claim.evidenceKind;
                        // The evidence label resource is chosen first: "image" gives 2131690049,
                        // "pdf" gives 2131690050 and anything else gives 2131690051. The result is
                        // the only argument of resource 2131690061. A null evidenceKind throws
                        // NullPointerException.
                        composer.X(-1665557755);
                        Object[] kindArgs = {N_2.b(evidenceKind.equals("image")
                                ? 2131690049 : evidenceKind.equals("pdf") ? 2131690050 : 2131690051, composer)};
                        composer.p(false);
                        c2_2.b(N_2.c(2131690061, kindArgs, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((j2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                        composer.X(-2128272850);
                        // Label resource for the claim state.
                        int stateLabelId;
                        // Matches exact lowercase values. An unlisted state such as "closed" falls
                        // to 2131690058, and a null state throws NullPointerException before any
                        // case is tried.
                        switch (claimState) {
                            case "verification_pending":
                                stateLabelId = 2131690059;
                                break;
                            case "recorded":
                                stateLabelId = 2131690056;
                                break;
                            case "no_response":
                                stateLabelId = 2131690055;
                                break;
                            case "risk_frozen":
                                stateLabelId = 2131690057;
                                break;
                            case "disputed":
                                stateLabelId = 2131690054;
                                break;
                            case "withdrawn":
                                stateLabelId = 2131690060;
                                break;
                            case "target_acknowledged":
                                stateLabelId = 2131690052;
                                break;
                            case "target_denied":
                                stateLabelId = 2131690053;
                                break;
                            default:
                                stateLabelId = 2131690058;
                                break;
                        }
                        String stateLabel = N_2.b(stateLabelId, composer);
                        composer.p(false);
                        u1.K_2 bodyStyle = ((j2_2) composer.k(typographyLocal)).l;
                        // The state label uses the .s color of the v0.W_2.a local, the same field
                        // used for the gift hint.
                        c2_2.b(stateLabel, null, ((v0.U_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        composer.X(711614753);
                        // The action and the spacer built with 12 above it are emitted for every
                        // state except "withdrawn". The surrounding group is opened either way.
                        if (!claimState.equals("withdrawn")) {
                            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
                            boolean enabled = isReadOnly && !isActive;
                            K0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            composer.X(5004770);
                            // ProfileStateSetter(dialogState, 12) is built only while the slot
                            // holds the sentinel, then reused, so later recompositions keep the
                            // instance from the first one.
                            Object remembered = composer.L();
                            if (remembered == emptyValue) {
                                remembered = new ProfileStateSetter(dialogState, 12);
                                composer.h0(remembered);
                            }
                            M5.a_2 onClick = (M5.a_2) remembered;
                            composer.p(false);
                            // Receives the remembered ProfileStateSetter as its click callback,
                            // with OutlinedButtonContent(3, isActive) as its content.
                            w1_2.b(onClick, buttonModifier, enabled, null, null, null, null, null,
                                    G0.n_2.d(-437420237, new OutlinedButtonContent(3, isActive), composer), composer,
                                    805306422, 504);
                        }
                        // Closes the state-dependent group, then the outer column, so the three a0
                        // calls of this branch meet their three p(true) calls.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
