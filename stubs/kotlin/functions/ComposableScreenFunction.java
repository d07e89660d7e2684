// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ComposableScreenFunction;
// its method-name ring (an implementation writes one of them) is M5.Function4's.
package functions;

public interface ComposableScreenFunction extends M5.Function4 {
}
