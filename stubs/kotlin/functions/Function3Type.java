// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3Type;
// its method-name ring (an implementation writes one of them) is M5.Function3's.
package functions;

public interface Function3Type extends M5.Function3 {
}
