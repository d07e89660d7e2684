// Stand-in for kotlin.jvm.internal.TypeIntrinsics (the check before a cast to a function type of
// an arity) under the name app.util.compare.FunctionTypes; hands on to kotlin-stdlib.
package app.util.compare;

public final class FunctionTypes {
    private FunctionTypes() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
