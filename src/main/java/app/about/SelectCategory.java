/*
 * Click handler for one of four AccountKind categories. kind picks the category, and a() writes
 * its name into a shared y0.V_2 holder, or null when that category is already current, so pressing
 * the current category again clears the selection.
 */
package app.about;

public final class SelectCategory implements app.util.function.Callback0 {
    public final int kind;
    public final AccountKind currentCategory;
    /**
     * The holder receives the enum constant's name() string, not the constant itself.
     */
    public final y0.V_2 selectedCategoryName;

    public SelectCategory(AccountKind currentCategory, y0.V_2 selectedCategoryName, int kind) {
        this.kind = kind;
        this.currentCategory = currentCategory;
        this.selectedCategoryName = selectedCategoryName;
    }

    // Selecting the category that is already current clears the selection.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                AccountKind target = AccountKind.ACCOUNT;
                // A reference comparison is enough because enum constants are unique, and a null
                // currentCategory never matches, so the name is then written.
                if (this.currentCategory == target) {
                    target = null;
                }
                this.selectedCategoryName.setValue(target != null ? target.name() : null);
                return y5.p_2.a;
            }
            case 1: {
                AccountKind target = AccountKind.PRIVACY_AND_SECURITY;
                if (this.currentCategory == target) {
                    target = null;
                }
                this.selectedCategoryName.setValue(target != null ? target.name() : null);
                return y5.p_2.a;
            }
            case 2: {
                AccountKind target = AccountKind.ASSETS_AND_BENEFITS;
                if (this.currentCategory == target) {
                    target = null;
                }
                this.selectedCategoryName.setValue(target != null ? target.name() : null);
                return y5.p_2.a;
            }
            // Any kind other than 0, 1 or 2, including negative values, selects APP_SETTINGS, so
            // current APP_SETTINGS with kind 7 writes null.
            default: {
                AccountKind target = AccountKind.APP_SETTINGS;
                if (this.currentCategory == target) {
                    target = null;
                }
                this.selectedCategoryName.setValue(target != null ? target.name() : null);
                return y5.p_2.a;
            }
        }
    }
}
