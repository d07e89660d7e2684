// Stand-in for kotlin.jvm.functions.Function2 under the name app.util.function.Callback2;
// its method-name ring (an implementation writes one of them) is M5.Function2's.
package app.util.function;

public interface Callback2 extends M5.Function2 {
}
