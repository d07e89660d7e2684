// Stand-in for kotlin.jvm.functions.Function0 under the name fn.Function0.
// Its method names (invoke, a) hand on to one another in a ring; an implementation
// writes one of them.
package fn;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, y5.FunctionNames {
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
