// Stand-in for kotlin.jvm.functions.Function3 under the name M5.ComposableRenderer;
// its method-name ring (an implementation writes one of them) is M5.Function3's.
package M5;

public interface ComposableRenderer extends M5.Function3 {
}
