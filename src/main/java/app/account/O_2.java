// App class (app.account): account screen contents under their shortened name; the bodies are
// ContentLambda's of the same kind: kind 6 the account section (identity, view model, profile state),
// kind 7 the privacy explanation's form (form, checked state, profile state).
package app.account;

public final class O_2 implements M5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public O_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ContentLambda body = kind == 6 ? new ContentLambda(first, second, (app.runtime.MutableState) third, kind) : new ContentLambda(first, second, third, kind);
        return body.invoke(composer, changed);
    }
}
