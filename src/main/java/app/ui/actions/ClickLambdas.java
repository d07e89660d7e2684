package app.ui.actions;

import app.ui.sheet.ProofFact;

/**
 * The help screens' click handlers (HelpScreensKt), by kind: 26 opens a relationship proof
 * (onOpen(proof)), 27 clears focus and submits the clue form (onSubmit()), 28 pays a quote
 * (onPayQuote(quote)), 29 copies a proof field (onCopy(label, value)).
 */
public final class ClickLambdas implements app.util.function.Callback0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 27:
                if (first instanceof P0.m_2) {
                    ((P0.m_2) first).b(8, false, true);
                }
                ((M5.a_2) second).a();
                break;
            case 29: {
                ProofFact field = (ProofFact) second;
                ((M5.e_2) first).i(field.label, field.value);
                break;
            }
            default:
                ((M5.c_2) first).j(second);
                break;
        }
        return y5.p_2.a;
    }
}
