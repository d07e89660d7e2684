// App class (app.ui): the appeal submit action (kind 0), under the name AppScreens gives it (read as
// functions.Function2); the body is SwitchLambda (same constructor), which it hands on to.
package app.ui;

public class AppealSubmitAction implements M5.e_2.Body {
    public final SwitchLambda body;

    public AppealSubmitAction(int i, Object obj, Object obj2) {
        this.body = new SwitchLambda(i, obj, obj2);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return this.body.invoke(arg1, arg2);
    }
}
