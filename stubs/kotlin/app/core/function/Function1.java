// Stand-in for kotlin.jvm.functions.Function1 under the name app.core.function.Function1;
// its method-name ring (an implementation writes one of them) is function.Function1's.
package app.core.function;

public interface Function1 extends function.Function1 {
}
