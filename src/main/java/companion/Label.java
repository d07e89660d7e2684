package companion;

/**
 * A composable text slot showing one string resource; it serves as a field label (composer, changed)
 * and as a button's content (scope, composer, changed).
 */
public class Label implements M5.e_2.Body, M5.f_2.Body {
    public final int res;

    public Label(int res) {
        this.res = res;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.text(res, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
