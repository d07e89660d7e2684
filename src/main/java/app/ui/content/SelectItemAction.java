/*
 * Zero-argument callback that sends a captured OwnerRelationship to a one-argument setter. Kinds 0
 * to 3 all pass the relationship object itself, and any other kind passes its proof code string,
 * so the setter must accept the type its kind delivers.
 */
package app.ui.content;

import app.gift3.OwnerRelationship;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectItemAction implements app.util.function.Callback0 {
    public final int kind;
    public final Function1 setter;
    public final OwnerRelationship item;

    public SelectItemAction(Function1 function1, OwnerRelationship relationship, int i) {
        this.kind = i;
        this.setter = function1;
        this.item = relationship;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.setter.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.setter.invoke(this.item);
                return Unit.INSTANCE;
            case 2:
                this.setter.invoke(this.item);
                return Unit.INSTANCE;
            case 3:
                this.setter.invoke(this.item);
                return Unit.INSTANCE;
            default:
                // This dereferences item.proof, so for the default kind a null proof throws
                // NullPointerException.
                String code = this.item.proof.proofCode;
                this.setter.invoke(code);
                return Unit.INSTANCE;
        }
    }
}
