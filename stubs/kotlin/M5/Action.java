// Stand-in for kotlin.jvm.functions.Function0 under the name M5.Action.
// Its method names (invoke, a, run) hand on to one another in a ring; an implementation
// writes one of them.
package M5;

public interface Action extends kotlin.jvm.functions.Function0<Object>, y5.FunctionNames, M5.a_2 {
    default Object invoke() {
        return a();
    }

    default Object a() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
