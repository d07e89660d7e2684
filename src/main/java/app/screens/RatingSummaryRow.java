/*
 * Lays out a padded row holding a weighted column and a trailing text. The column holds a title
 * and a line built from the non-zero values of first and second, joined with a middle dot
 * separator. The row and the column are each opened with composer.a0, created or reused depending
 * on composer.O, and given policy, locals, hash and modifier in that order. Each is then closed
 * with composer.p(true): the column before the trailing text, the row last.
 */
package app.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.V5_2;

import i0.l0_2;
import i0.n0_2;

import v0.U_2;
import v0.W_2;
import v0.c2_2;
import v0.j2_2;
import v0.k2_2;

import y0.g0_2;

public final class RatingSummaryRow implements M5.e_2 {
    public final int first;
    public final int second;

    public RatingSummaryRow(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object p0, Object p1) {
        y0.n_2 composer;
        composer = (y0.n_2) p0;
        // When the low two bits of p1 equal 2 and composer.B() is true, only composer.R() runs and
        // nothing is laid out.
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            float padding = 17;
            K0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(K0.m_2.a, padding);
            K0.g_2 verticalAlignment = K0.c_2.b0;
            n0_2 rowPolicy = l0_2.a(i0.j.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            g0_2 rowLocals = composer.m();
            K0.p_2 rowModifier = K0.a_2.c(paddedModifier, composer);
            j1.k_2.O.getClass();
            j1.i_2 nodeFactory = j1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            // The setters are kept in locals so the column below writes the same four slots with
            // its own values.
            j1.h_2 setPolicy = j1.j.f;
            y0.b_2.z(setPolicy, rowPolicy, composer);
            j1.h_2 setLocals = j1.j.e;
            y0.b_2.z(setLocals, rowLocals, composer);
            j1.h_2 setHash = j1.j.g;
            if (composer.O || !N5.k_2.a(composer.L(), rowHash)) {
                b0.a_2.t(rowHash, composer, rowHash, setHash);
            }
            j1.h_2 setModifier = j1.j.d;
            y0.b_2.z(setModifier, rowModifier, composer);
            // With the constant 1.0F this condition is false, so the error path is reached only if
            // the weight is changed to zero or below.
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 makes the column take the row's remaining width, while the trailing text
            // keeps its own size.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            i0.w_2 columnPolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
            int columnHash = composer.P;
            g0_2 columnLocals = composer.m();
            K0.p_2 columnModifier = K0.a_2.c(element, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            y0.b_2.z(setPolicy, columnPolicy, composer);
            y0.b_2.z(setLocals, columnLocals, composer);
            if (composer.O || !N5.k_2.a(composer.L(), columnHash)) {
                b0.a_2.t(columnHash, composer, columnHash, setHash);
            }
            y0.b_2.z(setModifier, columnModifier, composer);
            String title = N_2.b(2131690870, composer);
            y1.k_2 fontWeight = y1.k_2.W;
            c2_2.b(title, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // Each composer.X here is matched by a composer.p(false) below, innermost first. The
            // two per-count groups close right after their if, and the outer one closes after the
            // list is built, so removing one of a pair unbalances the rest.
            composer.X(-296189567);
            // Collects the plural text of each non-zero count
            A5.c_2 parts = V5_2.b();
            composer.X(-296188773);
            int firstCount = first;
            // A count of zero or below adds nothing, so with both at zero parts stays empty. N_2.a
            // receives the count both as its quantity and as its only format argument.
            if (firstCount > 0) {
                parts.add(N_2.a(2131623960, firstCount, new Object[]{Integer.valueOf(firstCount)}, composer));
            }
            composer.p(false);
            composer.X(-296182455);
            int secondCount = second;
            if (secondCount > 0) {
                parts.add(N_2.a(2131623959, secondCount, new Object[]{Integer.valueOf(secondCount)}, composer));
            }
            composer.p(false);
            A5.c_2 builtParts = V5_2.a(parts);
            composer.p(false);
            // The built parts and the separator are passed to z5.m_2.F. With first = 2 and second
            // = 1 the line gets the first count's text, then the separator, then the second's.
            c2_2.b(z5.m_2.F(builtParts, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, ((j2_2) composer.k(k2_2.a)).l, composer, 0, 0, 65534);
            // Closes the column, so the next text sits beside it in the row rather than under the
            // counts.
            composer.p(true);
            // This text uses the title's fontWeight and passes field a of composer.k(W_2.a) as its
            // third argument.
            c2_2.b(N_2.b(2131690869, composer), null, ((U_2) composer.k(W_2.a)).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131034);
            // Closes the row opened at the top.
            composer.p(true);
        }
        return y5.p_2.a;
    }
}
