/*
 * Sends one fixed value to onSelect each time a() runs, chosen by index. 0 and 2 send "ring", 1
 * and 3 send "flowers", 4 and 7 send RecoveryState.PRIVACY, and 5 and 8 send TERMS. 6 and any
 * other index, including negatives, send SUPPORT.
 */
package app.screens;

import app.about.RecoveryState;

public final class TabSelectAction implements app.util.function.Callback0 {
    public final int index;
    public final M5.c_2 onSelect;

    /**
     * onSelect comes before index, and index is not range-checked because the default case takes
     * any value.
     */
    public TabSelectAction(M5.c_2 onSelect, int index) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public Object a() {
        switch (this.index) {
            case 0:
                onSelect.j("ring");
                break;
            case 1:
                onSelect.j("flowers");
                break;
            case 2:
                onSelect.j("ring");
                break;
            case 3:
                onSelect.j("flowers");
                break;
            case 4:
                onSelect.j(RecoveryState.PRIVACY);
                break;
            case 5:
                onSelect.j(RecoveryState.TERMS);
                break;
            case 6:
                onSelect.j(RecoveryState.SUPPORT);
                break;
            case 7:
                onSelect.j(RecoveryState.PRIVACY);
                break;
            case 8:
                onSelect.j(RecoveryState.TERMS);
                break;
            default:
                onSelect.j(RecoveryState.SUPPORT);
                break;
        }
        return y5.p_2.a;
    }
}
