// Stand-in for kotlin.Function under the name core.Callback; the full one is y5.c_2.
package core;

public interface Callback extends y5.c_2 {
}
