// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1;
// its method-name ring (an implementation writes one of them) is function.Function1's, with test
// (the name a predicate lambda writes) joined in: invoke -> j -> test -> invoke.
package functions;

public interface Function1 extends function.Function1 {
    @Override
    default Object j(Object p1) {
        return test(p1);
    }

    default Object test(Object p1) {
        return invoke(p1);
    }
}
