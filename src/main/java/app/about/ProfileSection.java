/*
 * Renders one clickable profile section. It shows a header row with title and body on the left
 * and, on the right, an optional count badge and an enrollment label. Below the header, the
 * supplied actionContent appears only when isEnrolled is true. The outer column carries a string
 * tag built from kind, and the header carries a SemanticsLabel made from identityId and sends
 * clicks to onClick. Every nested layout node is opened with the same call sequence and closed by
 * p(true) in reverse order, so adding or removing a node means keeping these pairs balanced.
 */
package app.about;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;

import app.ui.sheet.SemanticsLabel;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.util.compare.Intrinsics;
import lang.Unit;
import shared.HashCombiner;
import v0.c2_2;
import v0.w1_2;

public final class ProfileSection implements M5.e_2.Body {
    public final AccountKind kind;
    public final String identityId;
    public final Function0 onClick;
    public final boolean isEnrolled;
    public final String title;
    public final String body;
    public final int badgeCount;
    public final G0.h_2 actionContent;

    public ProfileSection(AccountKind kind, String identityId, Function0 onClick,
                          boolean isEnrolled, String title, String body, int badgeCount,
                          G0.h_2 actionContent) {
        this.kind = kind;
        this.identityId = identityId;
        this.onClick = onClick;
        this.isEnrolled = isEnrolled;
        this.title = title;
        this.body = body;
        this.badgeCount = badgeCount;
        this.actionContent = actionContent;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        y0.n_2 activeComposer = (y0.n_2) composer;
        // When the low two bits of flags equal 2 and B() reports true, only R() runs and nothing
        // is emitted. Every other case runs the full layout below.
        if ((((Number) flags).intValue() & 3) == 2 && activeComposer.B()) {
            activeComposer.R();
        } else {
            // Outer column holding the header row and the optional expanded content
            i0.d_2 columnArrangement = i0.j.c;
            K0.f_2 startAlignment = K0.c_2.c0;
            i0.w_2 outerPolicy = i0.v_2.a(columnArrangement, startAlignment, activeComposer, 0);
            int outerKeyHash = activeComposer.P;
            y0.g0_2 outerLocals = activeComposer.m();
            K0.m_2 modifierCompanion = K0.m_2.a;
            K0.p_2 outerModifier = K0.a_2.c(modifierCompanion, activeComposer);
            j1.k_2.O.getClass();
            j1.i_2 constructor = j1.j.b;
            // Each nested node follows the same pattern. It reads the key hash and locals, starts
            // with l(constructor) when O is set or k0() otherwise, then writes policy, locals, key
            // hash and modifier through the j1.j setters. The node stays open until its matching
            // p(true).
            activeComposer.a0();
            if (activeComposer.O) {
                activeComposer.l(constructor);
            } else {
                activeComposer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j.f;
            y0.b_2.z(setMeasurePolicy, outerPolicy, activeComposer);
            j1.h_2 setLocals = j1.j.e;
            y0.b_2.z(setLocals, outerLocals, activeComposer);
            j1.h_2 setKeyHash = j1.j.g;
            // The key hash is written only while O is set or when the stored slot differs from the
            // current hash. Otherwise the existing value is left as it is.
            if (activeComposer.O || !Intrinsics.areEqual(activeComposer.L(), outerKeyHash)) {
                HashCombiner.setCompositeKeyHash(outerKeyHash, activeComposer, outerKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j.d;
            y0.b_2.z(setModifier, outerModifier, activeComposer);

            K0.p_2 fillColumn = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // Locale.ROOT keeps the lowercase form independent of the device locale. For example,
            // a constant named FOO_BAR becomes the tag profile-section-foo-bar.
            String sectionKey = this.kind.name().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(sectionKey, "toLowerCase(...)");
            String sectionTag = sectionKey.replace('_', '-');
            Intrinsics.checkNotNullExpressionValue(sectionTag, "replace(...)");
            K0.p_2 tagged = androidx.compose.ui.platform.a_2.a(fillColumn, "profile-section-".concat(sectionTag));

            // This group is closed by p(false) below. The SemanticsLabel is rebuilt only when
            // identityId changed since the last pass or the slot still holds y0.k_2.a; otherwise
            // the stored instance is reused.
            activeComposer.X(5004770);
            String id = this.identityId;
            boolean idChanged = activeComposer.g(id);
            Object selectedValue = activeComposer.L();
            if (idChanged || selectedValue == y0.k_2.a) {
                selectedValue = new SemanticsLabel(id, 6);
                activeComposer.h0(selectedValue);
            }
            Function1 semanticsValue = (Function1) selectedValue;
            activeComposer.p(false);

            // The semantics label and the onClick handler are attached to the tagged modifier
            // chain, which the header row then uses.
            K0.p_2 clickable = androidx.compose.foundation.a_2.e(r1.l_2.b(tagged, false, semanticsValue), false, null,
                    new r1.g_2(0), this.onClick, 3);
            // spacing is used again for the padding around actionContent, so changing it moves
            // both.
            float spacing = 16;
            K0.p_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, 18, spacing);

            // Header row
            K0.g_2 centerVertically = K0.c_2.b0;
            i0.n0_2 rowPolicy = i0.l0_2.a(i0.j.a, centerVertically, activeComposer, 48);
            int rowKeyHash = activeComposer.P;
            y0.g0_2 rowLocals = activeComposer.m();
            K0.p_2 rowModifier = K0.a_2.c(padded, activeComposer);
            activeComposer.a0();
            if (activeComposer.O) {
                activeComposer.l(constructor);
            } else {
                activeComposer.k0();
            }
            y0.b_2.z(setMeasurePolicy, rowPolicy, activeComposer);
            y0.b_2.z(setLocals, rowLocals, activeComposer);
            if (activeComposer.O || !Intrinsics.areEqual(activeComposer.L(), rowKeyHash)) {
                HashCombiner.setCompositeKeyHash(rowKeyHash, activeComposer, rowKeyHash, setKeyHash);
            }
            y0.b_2.z(setModifier, rowModifier, activeComposer);

            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the title and body column take the width left over by
            // the row's other children, which pushes the trailing column to the end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);

            // Title and body column
            i0.w_2 textPolicy = i0.v_2.a(columnArrangement, startAlignment, activeComposer, 0);
            int textKeyHash = activeComposer.P;
            y0.g0_2 textLocals = activeComposer.m();
            K0.p_2 textModifier = K0.a_2.c(element, activeComposer);
            activeComposer.a0();
            if (activeComposer.O) {
                activeComposer.l(constructor);
            } else {
                activeComposer.k0();
            }
            y0.b_2.z(setMeasurePolicy, textPolicy, activeComposer);
            y0.b_2.z(setLocals, textLocals, activeComposer);
            if (activeComposer.O || !Intrinsics.areEqual(activeComposer.L(), textKeyHash)) {
                HashCombiner.setCompositeKeyHash(textKeyHash, activeComposer, textKeyHash, setKeyHash);
            }
            y0.b_2.z(setModifier, textModifier, activeComposer);

            y1.k_2 fontWeight = y1.k_2.W;
            u1.K_2 titleStyle = w1_2.i(activeComposer).h;
            c2_2.b(this.title, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    activeComposer, 196608, 0, 65502);
            long bodyColor = w1_2.h(activeComposer).s;
            u1.K_2 bodyStyle = w1_2.i(activeComposer).l;
            c2_2.b(this.body, null, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    activeComposer, 0, 0, 65530);
            // Closes the title and body column.
            activeComposer.p(true);

            i0.c_2.d(androidx.compose.foundation.layout.c_2.o(12), activeComposer);

            // Trailing column with the badge and the state label
            i0.w_2 trailingPolicy = i0.v_2.a(columnArrangement, K0.c_2.e0, activeComposer, 48);
            int trailingKeyHash = activeComposer.P;
            y0.g0_2 trailingLocals = activeComposer.m();
            K0.p_2 trailingModifier = K0.a_2.c(modifierCompanion, activeComposer);
            activeComposer.a0();
            if (activeComposer.O) {
                activeComposer.l(constructor);
            } else {
                activeComposer.k0();
            }
            y0.b_2.z(setMeasurePolicy, trailingPolicy, activeComposer);
            y0.b_2.z(setLocals, trailingLocals, activeComposer);
            if (activeComposer.O || !Intrinsics.areEqual(activeComposer.L(), trailingKeyHash)) {
                HashCombiner.setCompositeKeyHash(trailingKeyHash, activeComposer, trailingKeyHash, setKeyHash);
            }
            y0.b_2.z(setModifier, trailingModifier, activeComposer);

            // The badge sits in its own group so its text can appear or vanish between passes. A
            // badgeCount of zero or less emits nothing inside the group. A count of 3 is passed
            // both as the quantity and as the format argument.
            activeComposer.X(584436041);
            int badgeNumber = this.badgeCount;
            if (badgeNumber > 0) {
                c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.a(2131623970, badgeNumber,
                        new Object[]{badgeNumber}, activeComposer), null, w1_2.h(activeComposer).w, 0L, fontWeight,
                        null, 0L, null, 0L, 0, false, 0, 0, w1_2.i(activeComposer).n, activeComposer, 196608, 0,
                        65498);
            }
            activeComposer.p(false);

            // isEnrolled picks the state label resource here and also decides below whether
            // actionContent is shown at all.
            boolean enrolled = this.isEnrolled;
            c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(
                    enrolled ? 2131691615 : 2131691617, activeComposer), null, w1_2.h(activeComposer).a, 0L,
                    fontWeight, null, 0L, null, 0L, 0, false, 0, 0, w1_2.i(activeComposer).m, activeComposer,
                    196608, 0, 65498);
            // Two closes: the first ends the trailing column and the second ends the header row.
            activeComposer.p(true);
            activeComposer.p(true);

            // Group around the optional expanded content. When isEnrolled is false it stays empty,
            // but it is still closed by p(false).
            activeComposer.X(-412652604);
            if (enrolled) {
                w1_2.c(null, 0.0F, w1_2.h(activeComposer).B, activeComposer, 0, 3);
                K0.p_2 contentPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, spacing);
                i0.w_2 contentPolicy = i0.v_2.a(columnArrangement, startAlignment, activeComposer, 0);
                int contentKeyHash = activeComposer.P;
                y0.g0_2 contentLocals = activeComposer.m();
                K0.p_2 contentModifier = K0.a_2.c(contentPadding, activeComposer);
                activeComposer.a0();
                if (activeComposer.O) {
                    activeComposer.l(constructor);
                } else {
                    activeComposer.k0();
                }
                y0.b_2.z(setMeasurePolicy, contentPolicy, activeComposer);
                y0.b_2.z(setLocals, contentLocals, activeComposer);
                if (activeComposer.O || !Intrinsics.areEqual(activeComposer.L(), contentKeyHash)) {
                    HashCombiner.setCompositeKeyHash(contentKeyHash, activeComposer, contentKeyHash, setKeyHash);
                }
                y0.b_2.z(setModifier, contentModifier, activeComposer);
                Integer changedFlags = 0;
                // actionContent runs with changed flags of 0, inside a column padded by spacing
                // that follows the w1_2.c call.
                this.actionContent.i(activeComposer, changedFlags);
                activeComposer.p(true);
            }
            activeComposer.p(false);
            // Final close, ending the outer column opened at the top.
            activeComposer.p(true);
        }
        return Unit.INSTANCE;
    }
}
