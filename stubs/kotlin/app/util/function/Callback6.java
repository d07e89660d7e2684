// Stand-in for kotlin.jvm.functions.Function6 under the name app.util.function.Callback6;
// its method-name ring (an implementation writes one of them) is functions.Callback6's.
package app.util.function;

public interface Callback6 extends functions.Callback6 {
}
