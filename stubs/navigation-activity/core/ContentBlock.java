// Stand-in for kotlin.jvm.functions.Function2 (a composable content lambda) under the name
// core.ContentBlock, as ComposeLambdaDispatcher takes it; functions.Function2 extends it, so the
// lambdas made under that name fit.
package core;

public interface ContentBlock extends M5.Function2 {
}
