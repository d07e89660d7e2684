// Stand-in for androidx.appcompat's CascadingMenuPopup item-hover listener under the shortened name
// j3.e_2: S is the popup it belongs to.
package j3;

public class e_2 {
    public final l.f_2 S;

    public e_2(l.f_2 popup) {
        this.S = popup;
    }
}
