// Stand-in for kotlin.jvm.functions.Function2 under the name app.fn.Function2;
// its method-name ring (an implementation writes one of them) is M5.Function2's.
package app.fn;

public interface Function2 extends M5.Function2 {
}
