// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in px (nothing scrolls here).
package androidx.compose.foundation;

public class ScrollState {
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
