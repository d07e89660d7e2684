// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2;
// its method-name ring (an implementation writes one of them) is M5.Function2's.
package functions;

public interface Function2 extends M5.Function2, core.ContentBlock {
}
