// Stand-in for kotlin.reflect.KProperty under the name T5.KProperty; the full one, T5.e_2, carries it.
package T5;

public interface KProperty extends kotlin.reflect.KProperty {
}
