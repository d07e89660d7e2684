/*
 * Replays one of two calls with the held enabled flag and M5.c_2 value when i runs, with the first
 * argument cast to y0.n_2. Kind 0 calls CompanionScreen.EmojiReactions and any other kind calls
 * e0_2.g.
 */
package app.companion;

import app.auth.ui.CompanionScreen;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

public final class ToggleAction implements M5.e_2 {

    public final int kind;

    public final boolean enabled;

    public final M5.c_2 flow;

    public ToggleAction(boolean enabled, M5.c_2 flow, int i, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.flow = flow;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        int kind = this.kind;
        y0.n_2 composer = (y0.n_2) p1;
        switch (kind) {
            case 0:
                CompanionScreen.EmojiReactions(this.enabled, this.flow, composer, y0.b_2.C(1));
                break;
            default:
                e0_2.g(this.enabled, this.flow, composer, y0.b_2.C(1));
                break;
        }
        return y5.p_2.a;
    }
}
