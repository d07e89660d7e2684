/*
 * Shows a message dialog built from three string resources whose single action calls refresh() on
 * the held PersonhoodViewModel. The action is kept in the composition and rebuilt only when the
 * view model instance changes, so later recompositions hand the dialog the same callback.
 */
package app.ui;

import app.about.PersonhoodViewModel;
import app.auth.ui.Components;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import M5.Function0;
import M5.Function2;
import y5.Unit;

public final class ClaimErrorContent implements M5.e_2.Body {
    public final PersonhoodViewModel refreshable;
    public final int kind; // selects the SessionActionAdapter variant that wraps refresh()

    public ClaimErrorContent(PersonhoodViewModel refreshable, int kind) {
        this.refreshable = refreshable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.n_2 $composer = (y0.n_2) composerArg;
        // The body runs unless the low two bits of the changed flags equal 2 and $composer.B()
        // returns true; in that one case R() is called instead.
        if ((((Number) changedArg).intValue() & 3) != 2 || !$composer.B()) {
            String title = N_2.b(2131692108, $composer);
            String body = N_2.b(2131692085, $composer);
            String stringResource = N_2.b(2131692113, $composer);
            $composer.X(5004770);
            boolean changed = $composer.i(this.refreshable);
            Object value = $composer.L();
            // A new adapter is built when i() reports a different view model or the value from L()
            // equals y0.k_2.a, and it is passed to h0.
            if (changed || value == y0.k_2.a) {
                // kind 0 picks adapter variant 13; any other kind picks 29.
                SessionActionAdapter adapter = new SessionActionAdapter(0, this.refreshable, PersonhoodViewModel.class, "refresh", "refresh()V", 0, 0, kind == 0 ? 13 : 29);
                value = adapter;
                $composer.h0(value);
            }
            N5.i_2 refresh = (N5.i_2) value;
            $composer.p(false);
            Components.MessageDialog(body, null, title, stringResource, (Function0) refresh, $composer, 0, 2);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
