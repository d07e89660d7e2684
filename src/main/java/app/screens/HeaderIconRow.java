/*
 * Emits one container node with two children: one built from L_2.a(index, composer) and handed to
 * z3_2.a, and a V1_2.a child aligned by K0.c_2.X whose content is a LabelContent made from label.
 * Unless the skip check on p1 passes, i opens the node with composer.a0. It creates the node
 * through the node factory when composer.O is set and calls k0 otherwise. It then writes policy,
 * locals, hash and modifier, adds both children and closes the node with composer.p(true).
 */
package app.screens;

import O3.z3_2;

import app.theme.ColorTokens;
import app.ui.LabelContent;

import com.google.android.gms.internal.mlkit_vision_face_bundled.L_2;

import h1.H_2;

import v0.V1_2;

import y0.g0_2;

public final class HeaderIconRow implements M5.e_2 {
    public final int index;
    public final String label;

    /**
     * Parameters arrive as label then index, the reverse of the field order.
     */
    public HeaderIconRow(String label, int index) {
        this.index = index;
        this.label = label;
    }

    @Override
    public Object i(Object p0, Object p1) {
        y0.n_2 composer;
        composer = (y0.n_2) p0;
        // With p1 = 6, 6 & 3 is 2, so if composer.B() is also true only composer.R() runs.
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            H_2 boxPolicy = i0.p_2.d(K0.c_2.R, false);
            int compositeKeyHashCode = composer.P;
            g0_2 locals = composer.m();
            K0.m_2 modifierCompanion = K0.m_2.a;
            K0.p_2 combined = K0.a_2.c(modifierCompanion, composer);
            j1.k_2.O.getClass();
            j1.i_2 nodeFactory = j1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            y0.b_2.z(j1.j.f, boxPolicy, composer);
            y0.b_2.z(j1.j.e, locals, composer);
            j1.h_2 setHash = j1.j.g;
            // The hash is written on creation, or when composer.L() no longer equals the saved
            // value.
            if (composer.O || !N5.k_2.a(composer.L(), compositeKeyHashCode)) {
                b0.a_2.t(compositeKeyHashCode, composer, compositeKeyHashCode, setHash);
            }
            y0.b_2.z(j1.j.d, combined, composer);
            z3_2.a(L_2.a(index, composer), null, androidx.compose.foundation.layout.c_2.c, null, h1.i_2.a, 0.0F, composer, 25008, 104);
            long background = R0.p_2.b(0.9F, ColorTokens.overlay);
            o0.d_2 shape = o0.e_2.b(0.0F, 16, 13);
            K0.h_2 alignment = K0.c_2.X;
            V1_2.a(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment), shape, background, 0L, 0.0F, 0.0F, null,
                    G0.n_2.d(-1275184742, new LabelContent(label, 8), composer), composer, 12583296, 120);
            composer.p(true);
        }
        return y5.p_2.a;
    }
}
