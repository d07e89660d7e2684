// Stand-in for kotlin.jvm.functions.Function3 under the name app.fn.ComposableRenderer;
// its method-name ring (an implementation writes one of them) is M5.Function3's.
package app.fn;

public interface ComposableRenderer extends M5.Function3 {
}
