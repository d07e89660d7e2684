/*
 * Renders a button's body in one of two variants. On every call it reads the shared state holder:
 * when the ClaimTargetHandoffUiState it yields is busy, it calls v0.s1_2.a; otherwise it fetches a
 * label through N_2.b and passes it to v0.c2_2.b. Variant 0 and every other value differ only in
 * the numeric keys and the label id they use.
 */
package app.ui2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

/**
 * Button content: a progress indicator while busy, otherwise the button's text.
 */
public final class ButtonContentRenderer implements M5.f_2 {
    public final y0.P0_2 state;
    /**
     * The value 0 picks the first branch, and any other value picks the default branch, which uses
     * different keys and a different label id.
     */
    public final int variant;

    public ButtonContentRenderer(y0.P0_2 state, int variant) {
        super();
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object h(Object row_scope, Object composer, Object flags) {
        switch (this.variant) {
            case 0: {
                i0.o0_2 row_scope1 = (i0.o0_2) row_scope;
                y0.n_2 runtime = (y0.n_2) composer;
                int deleting = ((Number) flags).intValue();
                N5.k_2.e(row_scope1, "$this$Button");
                // Mask 0x11 keeps bits 0x01 and 0x10, so the test holds only when 0x10 is set and
                // 0x01 is clear. For example, flags 16 gives 16 and can take this path, while 17
                // gives 17 and 0 gives 0, and both of those fall through to the state check.
                if ((deleting & 0x11) == 16 && runtime.B()) {
                    runtime.R();
                } else if (((ClaimTargetHandoffUiState) this.state.getValue()).busy) {
                    runtime.X(-809023621);
                    v0.s1_2.a(null, 0L, 2, 0L, 0, runtime, 384, 27);
                    runtime.p(false);
                } else {
                    runtime.X(-809021465);
                    String proof_type_label = N_2.b(2131689702, runtime);
                    v0.c2_2.b(proof_type_label, null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, runtime, 0, 0, 131070);
                    runtime.p(false);
                }
                break;
            }
            default: {
                i0.o0_2 row_scope2 = (i0.o0_2) row_scope;
                y0.n_2 runtime = (y0.n_2) composer;
                int deleting = ((Number) flags).intValue();
                N5.k_2.e(row_scope2, "$this$Button");
                if ((deleting & 0x11) == 16 && runtime.B()) {
                    runtime.R();
                } else if (((ClaimTargetHandoffUiState) this.state.getValue()).busy) {
                    runtime.X(858097987);
                    v0.s1_2.a(null, 0L, 2, 0L, 0, runtime, 384, 27);
                    runtime.p(false);
                } else {
                    runtime.X(858100143);
                    String proof_type_label = N_2.b(2131689728, runtime);
                    v0.c2_2.b(proof_type_label, null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, runtime, 0, 0, 131070);
                    runtime.p(false);
                }
                break;
            }
        }

        return y5.p_2.a;
    }
}
