// Stand-in for kotlin.reflect.KProperty under the name reflection.Color; the full one, T5.e_2, carries it.
package reflection;

public interface Color extends kotlin.reflect.KProperty {
}
