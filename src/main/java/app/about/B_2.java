// App class (app.about): toggles one of the account screen's four sections (index = AccountKind
// ordinal); the toggle is SelectCategory's (same arguments).
package app.about;

public final class B_2 implements app.util.function.Callback0 {
    public final AccountKind expandedKind;
    public final y0.V_2 expandedSection;
    public final int index;

    public B_2(AccountKind expandedKind, y0.V_2 expandedSection, int index) {
        this.expandedKind = expandedKind;
        this.expandedSection = expandedSection;
        this.index = index;
    }

    @Override
    public Object a() {
        return new SelectCategory(this.expandedKind, this.expandedSection, this.index).a();
    }
}
