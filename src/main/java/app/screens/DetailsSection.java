/*
 * Holds a fixed set of screen data and callbacks, all final and set once, and replays them on each
 * call to i. That method takes its first argument as the y0.n_2 composer, derives a change value
 * from the constant 1, and hands the twenty-three stored values plus those two to K_2.e in
 * declaration order, returning y5.p_2.a.
 */
package app.screens;

import app.api.SessionSummary;
import app.auth.flow.IdentityState;

import com.google.android.gms.internal.mlkit_vision_face_bundled.K_2;

import java.util.List;

public final class DetailsSection implements M5.e_2 {
    public final SessionSummary summary;
    public final IdentityState state;
    public final String text;
    public final boolean flag;
    public final Long count;
    /**
     * The four List fields are raw types, and nothing here reads their elements, so they hold
     * whatever the caller passed.
     */
    public final List first;
    public final List second;
    public final List third;
    public final List fourth;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final M5.a_2 onPrimary;
    public final M5.a_2 onSecondary;
    public final M5.c_2 onValueChange;
    public final M5.a_2 onConfirm;
    public final M5.c_2 onItemSelected;
    public final M5.a_2 onRetry;
    public final M5.c_2 onToggle;
    public final M5.a_2 onBack;
    public final M5.a_2 onDismiss;
    public final M5.a_2 onClose;

    public DetailsSection(SessionSummary summary, IdentityState state, String text, boolean flag, Long count, List first, List second, List third, List fourth, boolean enabled, String title, String subtitle, String caption, M5.a_2 onPrimary, M5.a_2 onSecondary, M5.c_2 onValueChange, M5.a_2 onConfirm, M5.c_2 onItemSelected, M5.a_2 onRetry, M5.c_2 onToggle, M5.a_2 onBack, M5.a_2 onDismiss, M5.a_2 onClose, int unused) {
        this.summary = summary;
        this.state = state;
        this.text = text;
        this.flag = flag;
        this.count = count;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.onItemSelected = onItemSelected;
        this.onRetry = onRetry;
        this.onToggle = onToggle;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
    }

    /**
     * The second argument p1 is never read, so the change value passed on is always y0.b_2.C(1)
     * whatever the caller supplies.
     */
    @Override
    public Object i(Object p0, Object p1) {
        y0.n_2 composer;
        composer = (y0.n_2) p0;
        int changed;
        changed = y0.b_2.C(1);
        // K_2.e takes these by position, so swapping two arguments of the same type, such as two
        // M5.a_2 callbacks, would still compile but wire the wrong handler.
        K_2.e(summary, state, text, flag, count, first, second, third, fourth, enabled, title, subtitle, caption, onPrimary, onSecondary, onValueChange, onConfirm, onItemSelected, onRetry, onToggle, onBack, onDismiss, onClose, composer, changed);
        return y5.p_2.a;
    }
}
