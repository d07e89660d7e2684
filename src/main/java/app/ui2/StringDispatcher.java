/*
 * Captures one text and, when invoked, hands it to one of many single-text screen functions picked
 * by the variant number. Variants 0 and 1 render the same AuthMessage, and 14 alone adds a second
 * argument, K0.m_2.a. Each branch passes the composer and a value built from 1 as its last two
 * arguments.
 */
package app.ui2;

import actions.ActionScreensKt;
import adapt.AdaptScreensKt;
import app.auth.ui.AuthComposablesKt;
import app.invite.InvitationScreenKt;
import claims.ClaimBundleScreensKt;
import com.google.android.gms.internal.mlkit_vision_face_bundled.Q_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.T_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;
import records.RecordScreensKt;
import share.ShareScreensKt;

/**
 * Composable content lambda taking one text; {@code variant} selects the screen part.
 */
public final class StringDispatcher implements M5.e_2 {
    /**
     * The text passed as the first argument to whichever function the variant picks.
     */
    public final String scope;
    public final int variant;

    /**
     * Argument order differs from field order: the second argument is the variant and the third is
     * the text, while the first is never read.
     */
    public StringDispatcher(int ignored, int type, String value) {
        super();
        this.variant = type;
        this.scope = value;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        int type = this.variant;
        y0.n_2 runtime = (y0.n_2) composer;
        ((Integer) flags).intValue();
        switch (type) {
            case 0:
                AuthComposablesKt.AuthMessage(this.scope, runtime, y0.b_2.C(1));
                break;

            case 1:
                AuthComposablesKt.AuthMessage(this.scope, runtime, y0.b_2.C(1));
                break;

            case 2:
                ClaimBundleScreensKt.SectionHeading(this.scope, runtime, y0.b_2.C(1));
                break;

            case 3:
                ClaimBundleScreensKt.ActionLabel(this.scope, runtime, y0.b_2.C(1));
                break;

            case 4:
                ClaimBundleScreensKt.WarningText(this.scope, runtime, y0.b_2.C(1));
                break;

            case 5:
                ActionScreensKt.InfoText(this.scope, runtime, y0.b_2.C(1));
                break;

            case 6:
                ActionScreensKt.PageLoader(this.scope, runtime, y0.b_2.C(1));
                break;

            case 7:
                ShareScreensKt.showSubtitle(this.scope, runtime, y0.b_2.C(1));
                break;

            case 8:
                RecordScreensKt.SectionLabel(this.scope, runtime, y0.b_2.C(1));
                break;

            case 9:
                InvitationScreenKt.ShowTitle(this.scope, runtime, y0.b_2.C(1));
                break;

            case 10:
                InvitationScreenKt.ShowLabel(this.scope, runtime, y0.b_2.C(1));
                break;

            case 11:
                AdaptScreensKt.SectionTitle(this.scope, runtime, y0.b_2.C(1));
                break;

            case 12:
                Q_2.j(this.scope, runtime, y0.b_2.C(1));
                break;

            case 13:
                Q_2.g(this.scope, runtime, y0.b_2.C(1));
                break;

            // The only branch with an extra argument: K0.m_2.a sits between the text and the
            // composer.
            case 14:
                T_2.a(this.scope, K0.m_2.a, runtime,
                        y0.b_2.C(1));
                break;

            case 15:
                e0_2.i(this.scope, runtime, y0.b_2.C(1));
                break;

            // Covers 16 and every value outside 0 to 15, including negatives, so a mistyped
            // variant renders through e0_2.d rather than failing.
            default:
                e0_2.d(this.scope, runtime, y0.b_2.C(1));
                break;
        }

        return y5.p_2.a;
    }
}
