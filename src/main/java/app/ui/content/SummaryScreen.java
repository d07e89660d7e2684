/*
 * Emits a column that shows a catalog item and a list of OwnerRelationship rows through a
 * two-argument invoke. It writes a title built from the catalog name and either a formatted amount
 * or a string resource. Next comes a height-capped inner column of rows, each marked selected when
 * its relationId matches selectedKey. After that come an optional message with the footer button,
 * an optional banner button and closing texts. isEditable disables the rows and both buttons,
 * isExpanded disables only the buttons, and onItemClick receives the tapped relationship.
 */
package app.ui.content;

import N3.R2_2;

import O3.A3_2;

import app.gift3.GiftCatalogItem;
import app.gift3.OwnerRelationship;

import app.account.ButtonContent;

import app.ui.resources.IdentifierResources;

import app.ui.ScreenContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import v0.V1_2;
import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import v0.w1_2;

import y0.Q0_2;
import y0.g0_2;

public final class SummaryScreen implements Function2 {
    public final String message;
    public final boolean showBanner;
    public final boolean isExpanded;
    public final boolean isEditable;
    public final GiftCatalogItem catalogItem;
    public final boolean showFooter;
    public final List items;
    public final Function0 footerAction;
    public final Function0 bannerAction;
    public final String selectedKey;
    public final Function1 onItemClick;

    /**
     * The argument order differs from the field order: z is showFooter, z2 showBanner, z3
     * isExpanded, z4 isEditable, action is bannerAction and action2 is footerAction.
     */
    public SummaryScreen(GiftCatalogItem giftCatalogItem, List list, boolean z, String str, boolean z2, boolean z3, boolean z4, Function0 action, String str2, Function1 function1, Function0 action2) {
        this.catalogItem = giftCatalogItem;
        this.items = list;
        this.showFooter = z;
        this.message = str;
        this.showBanner = z2;
        this.isExpanded = z3;
        this.isEditable = z4;
        this.bannerAction = action;
        this.selectedKey = str2;
        this.onItemClick = function1;
        this.footerAction = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.n_2 composer = (y0.n_2) obj;
        // This uses mask 3: flag bits equal to 2 with composer.B() true means composer.R() is the
        // only call.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            i0.d_2 verticalArrangement = i0.j.c;
            K0.f_2 horizontalAlignment = K0.c_2.c0;
            i0.w_2 columnMeasurePolicy = i0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKeyHash = composer.P;
            g0_2 localMap = composer.m();
            K0.m_2 modifierCompanion = K0.m_2.a;
            K0.p_2 materializeModifier = K0.a_2.c(modifierCompanion, composer);
            j1.i_2 nodeConstructor = j1.j.b;
            // composer.a0() opens the outer node, and the final composer.p(true) closes it.
            // composer.l gets the node constructor when composer.O is true and composer.k0() is
            // called otherwise, and then policy, local map, key hash and modifier are set in that
            // order.
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j.f;
            y0.b_2.z(setMeasurePolicy, columnMeasurePolicy, composer);
            j1.h_2 setLocalMap = j1.j.e;
            y0.b_2.z(setLocalMap, localMap, composer);
            j1.h_2 setKeyHash = j1.j.g;
            // The key hash is written only when composer.O is true or composer.L() returns a
            // different value.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                b0.a_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j.d;
            y0.b_2.z(setModifier, materializeModifier, composer);
            GiftCatalogItem giftCatalogItem = this.catalogItem;
            String stringResource = IdentifierResources.stringResource(giftCatalogItem.catalogId, composer);
            composer.X(-1190729129);
            // A paid item shows amountMinor formatted by R2_2.a with the code "USDG", and an
            // unpaid item shows a string resource; the X/p(false) pair wraps only this choice.
            String str = giftCatalogItem.isPaid() ? R2_2.a("USDG", giftCatalogItem.amountMinor) : com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690787, composer);
            composer.p(false);
            // Name and price are joined by a middle dot between spaces, so name Alpha and price
            // 5.00 give "Alpha · 5.00".
            c2_2.b(stringResource + " \u00b7 " + str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), composer);
            K0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            List list = this.items;
            int size = list.size();
            // At most four rows of 70 are shown, never less than one row
            int i = (size > 4 ? 4 : size) * 70;
            // Worked heights: 2 items give 140, 7 items are capped at 4 * 70 = 280, and an empty
            // list still gets 70.
            K0.p_2 listModifier = r1.l_2.b(A3_2.b(androidx.compose.foundation.layout.c_2.e(fullWidth, i >= 70 ? i : 70), A3_2.a(composer)), false, n0.a_2.S);
            float spacing = 8;
            i0.w_2 listMeasurePolicy = i0.v_2.a(new i0.g_2(spacing), horizontalAlignment, composer, 6);
            int compoundKeyHash2 = composer.P;
            g0_2 localMap2 = composer.m();
            K0.p_2 materializeModifier2 = K0.a_2.c(listModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            y0.b_2.z(setMeasurePolicy, listMeasurePolicy, composer);
            y0.b_2.z(setLocalMap, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash2)) {
                b0.a_2.t(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            y0.b_2.z(setModifier, materializeModifier2, composer);
            composer.X(365197476);
            // A null selectedKey matches only a null relationId, since Intrinsics.areEqual treats
            // two nulls as equal.
            for (Object element : list) {
                OwnerRelationship ownerRelationship = (OwnerRelationship) element;
                boolean areEqual = Intrinsics.areEqual(ownerRelationship.relationId, this.selectedKey);
                o0.d_2 rounded16 = o0.e_2.a(16);
                long color;
                if (areEqual) {
                    composer.X(-608242302);
                    color = ((v0.U_2) composer.k(v0.W_2.a)).c;
                } else {
                    composer.X(-608240768);
                    color = ((v0.U_2) composer.k(v0.W_2.a)).r;
                }
                composer.p(false);
                K0.p_2 itemModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                // n0.b_2 receives the selected flag, this enabled flag, role 3 and the click
                // action.
                boolean enabled = !this.isEditable;
                r1.g_2 role = new r1.g_2(3);
                composer.X(-1633490746);
                Function1 onClick = this.onItemClick;
                // A new SelectItemAction of kind 0 is stored with composer.h0 only when composer.g
                // returns true for the callback or the relationship, or when the slot holds
                // y0.k_2.a. Otherwise the object from composer.L() is reused.
                boolean changed = composer.g(onClick) | composer.g(ownerRelationship);
                Object remembered = composer.L();
                if (changed || remembered == y0.k_2.a) {
                    remembered = new SelectItemAction(onClick, ownerRelationship, 0);
                    composer.h0(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                composer.p(false);
                V1_2.a(K0.a_2.a(itemModifier, new n0.b_2(areEqual, enabled, role, clickAction, 0)), rounded16, color, 0L, 0.0F, 0.0F, null,
                        G0.n_2.d(467392663, new ScreenContent(this.isEditable, areEqual, ownerRelationship, 1), composer), composer, 12582912, 120);
            }
            composer.p(false);
            composer.X(365287667);
            String str2 = this.message;
            boolean z = this.isExpanded;
            // The message line and footer button appear only for a non-null message, which is the
            // single format argument of the string resource.
            if (str2 != null) {
                c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(2131690822, new Object[]{str2}, composer),
                        null, ((v0.U_2) composer.k(v0.W_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((j2_2) composer.k(k2_2.a)).l, composer, 0, 0, 65530);
                // The footer button is enabled only when isExpanded and isEditable are both false;
                // for example isEditable true disables it.
                boolean z2 = !z && !this.isEditable;
                K0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                G0.h_2 buttonContent = DesignTokens.footerButtonLabel;
                w1_2.f(this.footerAction, buttonModifier, z2, null, null, null, null, buttonContent, composer, 805306416, 504);
            }
            composer.p(false);
            composer.X(365309246);
            boolean banner = this.showBanner;
            if (banner) {
                // banner is already true here, so this is the same test as the footer button.
                boolean bannerEnabled = banner && !z && !this.isEditable;
                K0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                G0.h_2 buttonContent = G0.n_2.d(445634777, new ButtonContent(7, z), composer);
                w1_2.f(this.bannerAction, buttonModifier, bannerEnabled, null, null, null, null, buttonContent, composer, 805306416, 504);
            }
            composer.p(false);
            composer.p(true);
            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10), composer);
            String note = giftCatalogItem.isPaid() ? b0.a_2.A(composer, -1190571416, 2131690810, composer, false)
                    : b0.a_2.A(composer, -1190569176, 2131690789, composer, false);
            Q0_2 typographyKey = k2_2.a;
            c2_2.b(note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(typographyKey)).l, composer, 0, 0, 65534);
            // b0.a_2.k takes the modifier, the 8 spacing and the resource id, and its result is
            // drawn with colour field a.
            String hint = b0.a_2.k(modifierCompanion, spacing, composer, 2131690776, composer);
            Q0_2 colorsKey = v0.W_2.a;
            c2_2.b(hint, null, ((v0.U_2) composer.k(colorsKey)).a, 0L, y1.k_2.V, null, 0L, null, 0L, 0, false, 0, 0,
                    ((j2_2) composer.k(typographyKey)).l, composer, 196608, 0, 65498);
            composer.X(-1190553476);
            // The last text appears only when showFooter is true, but its X/p(false) pair is
            // emitted either way.
            if (this.showFooter) {
                c2_2.b(b0.a_2.k(modifierCompanion, spacing, composer, 2131690819, composer), null, ((v0.U_2) composer.k(colorsKey)).a, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, ((j2_2) composer.k(typographyKey)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
