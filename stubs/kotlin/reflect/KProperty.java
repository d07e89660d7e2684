// Stand-in for kotlin.reflect.KProperty under the name reflect.KProperty; the full one, T5.e_2, carries it.
package reflect;

public interface KProperty extends kotlin.reflect.KProperty {
}
