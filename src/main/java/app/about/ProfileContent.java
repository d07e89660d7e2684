/*
 * Captures the inputs for ContentLayouts.relationshipItem: a name and index, a CompensationState,
 * seven strings, a boxed badge count, two flags and six callbacks. It replays them into that call,
 * in constructor order, whenever i is called.
 */
package app.about;

import app.payment.CompensationState;

public final class ProfileContent implements M5.e_2 {
    public final String name;
    public final int index;
    public final CompensationState compensationState;
    public final String subtitle;
    public final String description;
    public final String caption;
    /**
     * badgeCount is a boxed Integer, so null can be stored and is forwarded unchanged.
     */
    public final Integer badgeCount;
    public final String label;
    public final String value;
    /**
     * selected and expanded are adjacent booleans, so a swapped pair at the call site still
     * compiles and reaches relationshipItem crossed.
     */
    public final boolean selected;
    public final boolean expanded;
    public final String note;
    public final String footnote;
    /**
     * onEdit and onCopy are one-argument M5.c_2 callbacks, while the four after them are M5.a_2
     * and pass through without a cast.
     */
    public final M5.c_2 onEdit;
    public final M5.c_2 onCopy;
    public final M5.a_2 onShare;
    public final M5.a_2 onClose;
    public final M5.a_2 onSubmit;
    public final M5.a_2 onReset;

    public ProfileContent(String name, int index, CompensationState compensationState, String subtitle, String description, String caption, Integer badgeCount, String label, String value, boolean selected, boolean expanded, String note, String footnote, M5.c_2 onEdit, M5.c_2 onCopy, M5.a_2 onShare, M5.a_2 onClose, M5.a_2 onSubmit, M5.a_2 onReset, int changed) {
        this.name = name;
        this.index = index;
        this.compensationState = compensationState;
        this.subtitle = subtitle;
        this.description = description;
        this.caption = caption;
        this.badgeCount = badgeCount;
        this.label = label;
        this.value = value;
        this.selected = selected;
        this.expanded = expanded;
        this.note = note;
        this.footnote = footnote;
        this.onEdit = onEdit;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.onReset = onReset;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.n_2 composer = (y0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from the constant 1 on every call.
        int iUpdateChangedFlags = y0.b_2.C(1);
        ContentLayouts.relationshipItem(this.name, this.index, this.compensationState, this.subtitle, this.description, this.caption, this.badgeCount, this.label, this.value, this.selected, this.expanded, this.note, this.footnote, this.onEdit, this.onCopy, this.onShare, this.onClose, this.onSubmit, this.onReset, composer, iUpdateChangedFlags);
        return y5.p_2.a;
    }
}
