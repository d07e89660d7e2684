package app.about;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.common.ComposableRestart;
import app.ui.ContentLambda;
import app.ui.components.ButtonLabel;
import app.ui.content.GiftCatalogScreenContent;

import v0.V1_2;
import v0.w1_2;

/**
 * Layout helpers for a labeled card with an optional row of two buttons, and a full-width loading
 * card.
 */
public abstract class ContentLayouts {
    public static T5.e_2[] cardStyles;

    public static final void labeledWeightedRow(String label, boolean isTopLabel, boolean isCenterLabel, String value,
            String primaryAction, M5.a_2 primaryContent, M5.a_2 secondaryAction, M5.a_2 tertiaryAction,
            y0.n_2 composer, int changed) {
        composer.Y(1695225851);
        // Collects which arguments changed since the last composition.
        int dirty;
        // Each argument takes three bits starting at bit 1: label at 1, isTopLabel at 4,
        // isCenterLabel at 7, up to tertiaryAction at 22. A value of 2 marks it unchanged and 4
        // marks it changed; bits set by the caller are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isTopLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isCenterLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(primaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(primaryContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(secondaryAction) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.i(tertiaryAction) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 and the low bit of every slot. 4793490 is 0x492492, so the body is
        // bypassed only when all eight arguments read as unchanged and bit 0 is clear.
        if ((dirtyAll & 0x492493) == 4793490 && composer.B()) {
            composer.R();
        } else {
            composer.X(1319446695);
            K0.m_2 modifier = K0.m_2.a;
            // With a null label, neither the spacer nor the card is emitted.
            if (label != null) {
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                long surfaceColor = ((v0.U_2) composer.k(v0.W_2.a)).y;
                o0.d_2 shape = o0.e_2.a(16);
                V1_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                        G0.n_2.d(-2082952126, new GiftCatalogScreenContent(label, tertiaryAction, isCenterLabel), composer),
                        composer, 12582918, 120);
            }
            composer.p(false);
            // The button row is only shown when isTopLabel is set.
            if (!isTopLabel) {
                // This returns before the row is built and registers the restart with 0 as its
                // last argument, instead of the 1 used at the end.
                y0.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new LabeledWeightedRowRestart(label, isTopLabel, isCenterLabel, value, primaryAction,
                            primaryContent, secondaryAction, tertiaryAction, changed, 0);
                    return;
                }
                return;
            }
            float spacing = 8;
            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
            K0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            i0.n0_2 measurePolicy = i0.l0_2.a(i0.j.a, K0.c_2.a0, composer, 0);
            int compositeKeyHash = composer.P;
            y0.g0_2 localMap = composer.m();
            K0.p_2 materialized = K0.a_2.c(rowModifier, composer);
            j1.k_2.O.getClass();
            j1.i_2 nodeFactory = j1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            y0.b_2.z(j1.j.f, measurePolicy, composer);
            y0.b_2.z(j1.j.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j.g;
            if (composer.O || !N5.k_2.a(composer.L(), compositeKeyHash)) {
                b0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            y0.b_2.z(j1.j.d, materialized, composer);
            // Both buttons are disabled while isCenterLabel is set.
            boolean enabled = !isCenterLabel;
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both buttons use weight 1.0 with fill on, so they split the row width equally around
            // the gap of 8.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            G0.h_2 firstLabel = G0.n_2.d(-898012335, new ButtonLabel(isCenterLabel, value, 5), composer);
            float weight = 1.0F;
            // Shifting by 15 moves primaryContent's slot (bits 16 to 18) into the callee's first
            // slot at bit 1. The second button shifts by 18 for secondaryAction at bit 19.
            w1_2.f(primaryContent, element, enabled, null, null, null, null, firstLabel, composer,
                    dirtyAll >> 15 & 0xe | 0x30000000, 504);
            i0.c_2.d(androidx.compose.foundation.layout.c_2.o(spacing), composer);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            w1_2.g(secondaryAction, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    enabled, null, null, null, G0.n_2.d(-1157262116, new ContentLambda(primaryAction, 18), composer),
                    composer, dirtyAll >> 18 & 0xe | 0x30000000, 504);
            composer.p(true);
        }
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledWeightedRowRestart(label, isTopLabel, isCenterLabel, value, primaryAction,
                    primaryContent, secondaryAction, tertiaryAction, changed, 1);
        }
    }

    public static final void loadingIndicator(int changed, y0.n_2 composer) {
        composer.Y(664487877);
        // The body is bypassed only when no change bits are passed in and the check that follows
        // also holds.
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            V1_2.a(androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0F), o0.e_2.a(22),
                    ((v0.U_2) composer.k(v0.W_2.a)).p, 0L, 0.0F, 0.0F, null,
                    ContentLayoutsSingletons.loadingIndicatorContent, composer, 12582918, 120);
        }
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 27);
        }
    }
}
