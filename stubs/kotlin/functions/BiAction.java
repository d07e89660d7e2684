// Stand-in for kotlin.jvm.functions.Function2 under the name functions.BiAction;
// its method-name ring (an implementation writes one of them) is M5.Function2's.
package functions;

public interface BiAction extends M5.Function2 {
}
