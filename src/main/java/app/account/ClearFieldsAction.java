package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Empties both text fields, then removes the holder's content. Every kind performs this same
 * reset.
 */
public final class ClearFieldsAction implements Function0 {
    public final int kind;
    public final ContentHolder owner;
    public final y0.V_2 first;
    public final y0.V_2 second;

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
    }
}
