// Stand-in for kotlin.jvm.functions.Function2 under the name app.function.BiCallback;
// its method-name ring (an implementation writes one of them) is M5.Function2's.
package app.function;

public interface BiCallback extends M5.Function2 {
}
