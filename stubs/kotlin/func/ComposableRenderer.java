// Stand-in for kotlin.jvm.functions.Function3 under the name func.ComposableRenderer;
// its method-name ring (an implementation writes one of them) is M5.Function3's.
package func;

public interface ComposableRenderer extends M5.Function3 {
}
