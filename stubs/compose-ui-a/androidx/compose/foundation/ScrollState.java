// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in px (nothing scrolls here).
package androidx.compose.foundation;

public class ScrollState implements d0.p0_2 {
    private int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
