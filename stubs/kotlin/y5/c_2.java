// Stand-in for kotlin.Function (the common supertype of function types) under its shortened name
// y5.c_2. Every function-type stand-in (M5.a_2, M5.c_2, ...) carries this and the app's other names
// for kotlin.Function (y5.FunctionNames).
package y5;

public interface c_2 extends kotlin.Function<Object> {
}
