// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0;
// its method-name ring (an implementation writes one of them) is fn.Function0's.
package functions;

public interface Function0 extends fn.Function0 {
}
