/*
 * A callback whose role depends on the constructor used. Built from a holder and two fields,
 * invoke empties both fields and clears the holder's content. Built from a FormState, j writes
 * each incoming value into that form.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFieldsAction implements Function0<Object>, M5.c_2 {
    public final int kind;
    public final ContentHolder owner;
    public final y0.V_2 first;
    public final y0.V_2 second;
    public final app.forms.FormState form;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                first.setValue("");
                second.setValue("");
                owner.setContent(null);
                break;
            default:
                first.setValue("");
                second.setValue("");
                owner.setContent(null);
        }

        return Unit.INSTANCE;
    }

    public ClearFieldsAction(ContentHolder owner, y0.V_2 first, y0.V_2 second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.form = null;
    }

    /** Kind 7: the form's text field change; j(value) writes the value into the form (its alias field, cardStyles[1]). */
    public ClearFieldsAction(app.forms.FormState form, int kind) {
        this.kind = kind;
        this.owner = null;
        this.first = null;
        this.second = null;
        this.form = form;
    }

    @Override
    public final Object j(Object value) {
        form.write(app.about.ContentLayouts.cardStyles[1], value);
        return Unit.INSTANCE;
    }
}
