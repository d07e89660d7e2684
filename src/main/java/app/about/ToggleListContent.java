/*
 * Keeps the inputs for ContentLayouts.relationshipSection: option and disabled-option lists, four
 * flags, two string tags and five callbacks. It passes them to that call with the composer from
 * i's first argument.
 */
package app.about;

import java.util.List;

public final class ToggleListContent implements M5.e_2 {
    /**
     * Both lists are raw and stored by reference, so changes made by their owner appear on the
     * next call of i.
     */
    public final List options;
    public final List disabledOptions;
    /**
     * showAll, editable, expanded and loading form a run of four booleans, so a misordered call
     * site compiles and silently crosses them.
     */
    public final boolean showAll;
    public final boolean editable;
    public final boolean expanded;
    public final boolean loading;
    public final String closureTag;
    public final String className;
    public final M5.c_2 onToggle;
    public final M5.c_2 onSelect;
    public final M5.a_2 onFirst;
    public final M5.a_2 onSecond;
    public final M5.a_2 onThird;

    public ToggleListContent(List options, List disabledOptions, boolean showAll, boolean editable, boolean expanded, boolean loading, String closureTag, String className, M5.c_2 onToggle, M5.c_2 onSelect, M5.a_2 onFirst, M5.a_2 onSecond, M5.a_2 onThird, int changed) {
        this.options = options;
        this.disabledOptions = disabledOptions;
        this.showAll = showAll;
        this.editable = editable;
        this.expanded = expanded;
        this.loading = loading;
        this.closureTag = closureTag;
        this.className = className;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.n_2 composer = (y0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from the constant 1, whatever the caller passed.
        int iUpdateChangedFlags = y0.b_2.C(1);
        // onFirst, onSecond and onThird pass as M5.a_2 without a cast, unlike the callbacks in
        // ListContent.
        ContentLayouts.relationshipSection(this.options, this.disabledOptions, this.showAll, this.editable, this.expanded, this.loading, this.closureTag, this.className, this.onToggle, this.onSelect, this.onFirst, this.onSecond, this.onThird, composer, iUpdateChangedFlags);
        return y5.p_2.a;
    }
}
