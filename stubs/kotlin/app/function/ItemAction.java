// Stand-in for kotlin.jvm.functions.Function1 under the name app.function.ItemAction;
// its method-name ring (an implementation writes one of them) is function.Function1's.
package app.function;

public interface ItemAction extends function.Function1 {
}
