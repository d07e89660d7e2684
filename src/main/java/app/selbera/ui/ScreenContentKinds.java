package app.selbera.ui;

import app.gift3.ClaimTargetPendingHandoff;

import java.util.Map;

/**
 * The bodies of ScreenContent's other kinds (made through its (int, Object, Object) constructor):
 * 3 the pending claim-target handoff's card content (handoff, ui state): its label and until when
 * its link is valid, 5 a filter chip's label (label map, option), 15 a dialog destination's content
 * for its back-stack entry (destination, entry).
 */
final class ScreenContentKinds {
    private ScreenContentKinds() {
    }

    static void invoke(int kind, Object first, Object second, Object composer) {
        switch (kind) {
            case 3: {
                // The pending hand-off under its label and until when its link is valid, not its id and raw time.
                ClaimTargetPendingHandoff handoff = (ClaimTargetPendingHandoff) first;
                text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(app.R.string.claim_handoff_pending_label, composer), composer);
                text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(app.R.string.claim_handoff_valid_until,
                        new Object[]{app.format.DateTimeFormats.formatTimestamp(handoff.expiresAt, handoff.expiresAt, (y0.n_2) composer)}, composer), composer);
                break;
            }
            case 5: {
                Object label = ((Map) first).get(second);
                text(label != null ? label : second, composer);
                break;
            }
            case 15: {
                Object content = ((x2.m_2) first).content;
                if (content instanceof kotlin.jvm.functions.Function3) {
                    ((kotlin.jvm.functions.Function3) content).invoke(second, composer, 0);
                } else if (content instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) content).invoke(null, second, composer, 0);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("ScreenContent kind " + kind);
        }
    }

    private static void text(Object text, Object composer) {
        v0.c2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
