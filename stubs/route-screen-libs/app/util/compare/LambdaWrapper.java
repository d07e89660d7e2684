// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.util.compare.LambdaWrapper
// (the lookup route body's name for a bound method reference); the full one is N5.i_2, which
// implements this name.
package app.util.compare;

public interface LambdaWrapper {
}
