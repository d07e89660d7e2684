// Stand-in for androidx.navigation.PopUpToBuilder under the name w2.PopUpToBuilder, the full class.
package w2;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;

    public void setInclusive(boolean v) {
        inclusive = v;
    }

    public void setSaveState(boolean v) {
        saveState = v;
    }

    /** inclusive under its shortened name. */
    public boolean a;
}
