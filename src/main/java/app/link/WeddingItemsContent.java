/*
 * Item-scope Compose content for the sections of a public friend-wedding page, all drawn from one
 * invitation. kind picks the section: 0 a title with a text chosen by paid-favor settings; 1
 * paid-favor totals; 2 the couple banner; 3 a block delegated to I_2.a; 4 the blessing count; any
 * other value a favor section with a hint. Each case skips its body through block.R() when the
 * changed bits masked with 17 equal 16 and block.B() is true. The paid-favor sections format
 * paidFavorTotalAmountMinor as USDG.
 */
package app.link;

import app.format.CurrencyFormatter;
import app.format.TextUnitConverter;

import app.gift3.PublicFriendWeddingInvitation;

import app.util.HashCombiner;

import com.google.android.gms.internal.mlkit_vision_face_bundled.I_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import i0.P_2;
import i0.w_2;

import v0.U_2;
import v0.V1_2;
import v0.W_2;
import v0.c2_2;
import v0.j2_2;
import v0.k2_2;

import y0.Q0_2;
import y0.g0_2;

public final class WeddingItemsContent implements M5.f_2 {
    public final PublicFriendWeddingInvitation state;
    /**
     * Fixed at construction. Values 0 to 4 choose their own case and any other value falls to
     * default.
     */
    public final int kind;

    public WeddingItemsContent(PublicFriendWeddingInvitation invitation, int kind) {
        this.kind = kind;
        this.state = invitation;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        K0.m_2 companion = K0.m_2.a;
        y5.p_2 unit = y5.p_2.a;
        PublicFriendWeddingInvitation holder = this.state;
        switch (i) {
            case 0: {
                k0.c_2 item = (k0.c_2) obj;
                y0.n_2 block = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N5.k_2.e(item, "$this$item");
                if ((intValue & 17) == 16 && block.B()) {
                    block.R();
                } else {
                    String resolved = N_2.b(2131690594, block);
                    boolean enabled = holder.paidFavorEnabled;
                    String providerState = holder.paidFavorProviderState;
                    // Paid favors disabled with provider state "unavailable" picks one resource.
                    // Anything else, whether enabled or disabled with another state, picks the
                    // other. providerState is read only when enabled is false, because of &&, and
                    // must be non-null in that case.
                    String string = N_2.b(!enabled && providerState.equals("unavailable") ? 2131690399 : 2131690400, block);
                    long color = ((U_2) block.k(W_2.a)).a;
                    e0_2.c(resolved, string, color, block, 0);
                }
                return unit;
            }
            case 1: {
                k0.c_2 item = (k0.c_2) obj;
                y0.n_2 block = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N5.k_2.e(item, "$this$item");
                if ((intValue & 17) == 16 && block.B()) block.R();
                else {
                    P_2 arrangement = i0.j.a;
                    // A column with spacing value 5 holds the title, the totals line and the
                    // status line.
                    w_2 measurePolicy = i0.v_2.a(new i0.g_2(5), K0.c_2.c0, block, 6);
                    int localInteger = block.P;
                    g0_2 localMap = block.m();
                    K0.p_2 modifier = K0.a_2.c(companion, block);
                    j1.k_2.O.getClass();
                    j1.i_2 factory = j1.j.b;
                    block.a0();
                    if (block.O) { block.l(factory); } else block.k0();
                    y0.b_2.z(j1.j.f, measurePolicy, block);
                    y0.b_2.z(j1.j.e, localMap, block);
                    j1.h_2 setter4 = j1.j.g;
                    if (block.O || !N5.k_2.a(block.L(), localInteger)) {
                        HashCombiner.updateCompositeKeyHash(localInteger, block, localInteger, setter4);
                    }
                    y0.b_2.z(j1.j.d, modifier, block);
                    String resolved = N_2.b(2131690600, block);
                    y1.k_2 fontWeight = y1.k_2.W;
                    c2_2.b(resolved, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, block, 196608, 0, 131038);
                    // The count picks the plural form and is the first argument. The minor-unit
                    // total, formatted as USDG, is the second.
                    Object[] formatArgs = new Object[2];
                    int totalCount = holder.paidFavorTotalCount;
                    formatArgs[0] = totalCount;
                    formatArgs[1] = CurrencyFormatter.formatCurrency("USDG", holder.paidFavorTotalAmountMinor);
                    String string = N_2.a(2131623952, totalCount, formatArgs, block);
                    long color = ((U_2) block.k(W_2.a)).a;
                    c2_2.b(string, null, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, block, 196608, 0, 131034);
                    int formatArgs2 = holder.paidFavorTotalCount;
                    // The status line's text comes from the resource that I_2.e returns for the
                    // status, fund state and count. The same call is used again in default.
                    String string2 = N_2.b(I_2.e(holder.paidFavorStatus, holder.paidFavorFundState, formatArgs2), block);
                    c2_2.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) block.k(k2_2.a)).l, block, 0, 0, 65534);
                    block.p(true);
                }
                return unit;
            }
            case 2: {
                k0.c_2 item = (k0.c_2) obj;
                y0.n_2 block = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N5.k_2.e(item, "$this$item");
                if ((intValue & 17) == 16 && block.B()) block.R();
                else {
                    K0.f_2 alignment = K0.c_2.d0;
                    K0.p_2 columnMod = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    w_2 columnLayout = i0.v_2.a(i0.j.c, alignment, block, 48);
                    int compoundKeyHash = block.P;
                    g0_2 localMap = block.m();
                    K0.p_2 nestedModSnapshot = K0.a_2.c(columnMod, block);
                    j1.k_2.O.getClass();
                    j1.i_2 factory = j1.j.b;
                    block.a0();
                    if (block.O) { block.l(factory); } else block.k0();
                    y0.b_2.z(j1.j.f, columnLayout, block);
                    y0.b_2.z(j1.j.e, localMap, block);
                    j1.h_2 setter = j1.j.g;
                    if (block.O || !N5.k_2.a(block.L(), compoundKeyHash)) {
                        HashCombiner.updateCompositeKeyHash(compoundKeyHash, block, compoundKeyHash, setter);
                    }
                    y0.b_2.z(j1.j.d, nestedModSnapshot, block);
                    o0.d_2 shape = o0.e_2.a;
                    Q0_2 colorLocal = W_2.a;
                    // A surface with the o0.e_2.a shape and the primary color draws
                    // WeddingComposables.surfaceContent before the title text.
                    V1_2.a(null, shape, ((U_2) block.k(colorLocal)).a, 0L, 0.0f, 0.0f, null, WeddingComposables.surfaceContent, block, 12582912, 121);
                    String title = HashCombiner.spacerThenString(companion, 22, block, 2131690392, block);
                    long color = ((U_2) block.k(colorLocal)).a;
                    y1.k_2 fontWeight = y1.k_2.X;
                    // The small 11 sp title shares its color with the surface above.
                    c2_2.b(title, null, color, TextUnitConverter.toSp(11), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, block, 199680, 0, 131026);
                    // Only the first two aliases are read, so coupleAliases is expected to hold at
                    // least two. Aliases "A" and "B" give "A  ×  B" at 32 sp.
                    Object alias1 = holder.coupleAliases.get(0);
                    Object alias2 = holder.coupleAliases.get(1);
                    String string = alias1 + "  ×  " + alias2;
                    c2_2.b(string, null, 0L, TextUnitConverter.toSp(32), fontWeight, null, 0L, new F1.k_2(3), 0L, 0, false, 0, 0, null, block, 199680, 0, 130518);
                    String resolved = N_2.b(2131690601, block);
                    c2_2.b(resolved, null, 0L, TextUnitConverter.toSp(21), null, null, 0L, new F1.k_2(3), 0L, 0, false, 0, 0, null, block, 3072, 0, 130550);
                    block.p(true);
                }
                return unit;
            }
            case 3: {
                k0.c_2 item = (k0.c_2) obj;
                y0.n_2 block = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N5.k_2.e(item, "$this$item");
                if ((intValue & 17) == 16 && block.B()) block.R();
                else I_2.a(holder, block, 0);
                return unit;
            }
            case 4: {
                k0.c_2 item = (k0.c_2) obj;
                y0.n_2 block = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N5.k_2.e(item, "$this$item");
                if ((intValue & 17) == 16 && block.B()) block.R();
                else {
                    String resolved = N_2.b(2131690581, block);
                    c2_2.b(resolved, null, 0L, TextUnitConverter.toSp(25), y1.k_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, block, 199680, 0, 131030);
                    Object[] formatArgs = new Object[1];
                    // The blessing total is both the plural quantity and the only format argument.
                    // It uses the same plural resource as the kind-0 count in PlanRowContent.
                    int blessingTotal = holder.blessingTotal;
                    formatArgs[0] = blessingTotal;
                    String string = N_2.a(2131623951, blessingTotal, formatArgs, block);
                    long color = ((U_2) block.k(W_2.a)).a;
                    c2_2.b(string, null, color, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, block, 196608, 0, 131034);
                }
                return unit;
            }
            // Handles kind 5 and any value outside 0 to 4. It draws a title, a hint, an optional
            // paid total and the status line.
            default: {
                k0.c_2 item = (k0.c_2) obj;
                y0.n_2 block = (y0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N5.k_2.e(item, "$this$item");
                if ((intValue & 17) == 16 && block.B()) block.R();
                else {
                    String resolved = N_2.b(2131690613, block);
                    c2_2.b(resolved, null, 0L, TextUnitConverter.toSp(25), y1.k_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, block, 199680, 0, 131030);
                    String hint = N_2.b(2131690610, block);
                    Q0_2 colorLocal = W_2.a;
                    // The hint uses the s color of the W_2.a local, while the other lines use a.
                    long hintColor = ((U_2) block.k(colorLocal)).s;
                    c2_2.b(hint, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, block, 0, 0, 131066);
                    block.X(1897093794);
                    int formatArgs2 = holder.paidFavorTotalCount;
                    // The paid total line only shows once at least one favor was paid
                    if (formatArgs2 > 0) {
                        Object[] formatArgs = {formatArgs2, CurrencyFormatter.formatCurrency("USDG", holder.paidFavorTotalAmountMinor)};
                        String string = N_2.a(2131623953, formatArgs2, formatArgs, block);
                        long color = ((U_2) block.k(colorLocal)).a;
                        c2_2.b(string, null, color, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, block, 196608, 0, 131034);
                    }
                    block.p(false);
                    // The status line is emitted even when the count is 0, unlike the paid total
                    // above. I_2.e receives the count either way.
                    int formatArgs3 = holder.paidFavorTotalCount;
                    String string2 = N_2.b(I_2.e(holder.paidFavorStatus, holder.paidFavorFundState, formatArgs3), block);
                    c2_2.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) block.k(k2_2.a)).l, block, 0, 0, 65534);
                }
                return unit;
            }
        }
    }
}
