/*
 * Wraps a one-argument callback and a fixed string so the pair can be fired later with no
 * arguments; invoke hands the stored string to the callback and returns Unit.
 */
package app.ui2;

import functions.Action;

import functions.Function1;

import core.Unit;

public final class ClickAction implements app.util.function.Callback0 {
    public final int index;
    public final Function1 callback;
    public final String item;

    @Override
    public final Object invoke() {
        // Index 10, which only the two-argument constructor sets, passes the string only when it
        // is non-null; any other index, such as one given to the three-argument constructor,
        // passes it as is, null included.
        switch (this.index) {
            case 10: {
                // This variant skips the callback when no value was supplied.
                final String value = this.item;
                if (value != null) {
                    this.callback.invoke(value);
                }
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.item);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ClickAction(Function1 function1, String str, int i) {
        this.index = i;
        this.callback = function1;
        this.item = str;
    }

    public ClickAction(String str, Function1 function1) {
        this.index = 10;
        this.callback = function1;
        this.item = str;
    }
}
