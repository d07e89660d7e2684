// Stand-in for kotlin.jvm.functions.Function5 under the name app.util.function.MultiArgCallback;
// its method-name ring (an implementation writes one of them) is functions.Lambda5's.
package app.util.function;

public interface MultiArgCallback extends functions.Lambda5 {
}
