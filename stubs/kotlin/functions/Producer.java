// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Producer;
// its method-name ring (an implementation writes one of them) is fn.Function0's.
package functions;

public interface Producer extends fn.Function0 {
}
