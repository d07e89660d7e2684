// Stand-in for kotlin.Function under the name core.AnyFunction; the full one is y5.c_2.
package core;

public interface AnyFunction extends y5.c_2 {
}
