// Stand-in: FocusableNode's bring-into-view coroutine under the invented name reflective.ReflectiveRefreshCoroutine
// (a suspend block for launch). This renderer lays nothing out, so there is nothing to scroll into view.
package reflective;

public class ReflectiveRefreshCoroutine implements M5.e_2.Body {
    public final ReflectiveTarget target;

    public ReflectiveRefreshCoroutine(ReflectiveTarget target, kotlin.coroutines.Continuation completion) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
