// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Handler;
// its method-name ring (an implementation writes one of them) is function.Function1's.
package functions;

public interface Handler extends function.Function1 {
}
