// Stand-in for kotlin.jvm.functions.Function4 under the name func.ComposableScreenFunction;
// its method-name ring (an implementation writes one of them) is M5.Function4's.
package func;

public interface ComposableScreenFunction extends M5.Function4 {
}
