// Stand-in for kotlin.jvm.functions.Function0 under the name func.Action.
// Its method names (invoke, a) hand on to one another in a ring; an implementation
// writes one of them.
package func;

public interface Action extends kotlin.jvm.functions.Function0<Object>, y5.FunctionNames {
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
