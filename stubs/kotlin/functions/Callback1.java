// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback1;
// its method-name ring (an implementation writes one of them) is function.Function1's.
package functions;

public interface Callback1 extends function.Function1 {
}
