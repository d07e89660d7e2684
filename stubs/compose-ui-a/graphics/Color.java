// Stand-in for kotlin.reflect.KProperty under the name graphics.Color; the full one, T5.e_2, carries it
// (the sources assign their delegated-property arrays to graphics.Color[]).
package graphics;

public interface Color extends kotlin.reflect.KProperty {
}
