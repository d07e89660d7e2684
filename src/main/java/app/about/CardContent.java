// App class (app.about): kind 23 is the content of ContentLayouts.showInfoCard's banner; the sources
// name no text for it, so it composes nothing.
package app.about;

public final class CardContent implements M5.e_2, M5.f_2 {
    public final int kind;

    public CardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return y5.p_2.a;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return y5.p_2.a;
    }
}
