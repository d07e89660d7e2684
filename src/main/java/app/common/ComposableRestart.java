// App class (app.common): kind 27 is the restart block of ContentLayouts.loadingIndicator.
package app.common;

import app.about.ContentLayouts;

public final class ComposableRestart implements M5.e_2 {
    public final int changed;
    public final int kind;

    public ComposableRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ContentLayouts.loadingIndicator(y0.b_2.C(this.changed | 1), (y0.n_2) composer);
        return y5.p_2.a;
    }
}
