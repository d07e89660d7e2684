// Stand-in for kotlin.jvm.functions.Function3 under the name app.util.function.Callback3;
// its method-name ring (an implementation writes one of them) is M5.Function3's.
package app.util.function;

public interface Callback3 extends M5.Function3 {
}
