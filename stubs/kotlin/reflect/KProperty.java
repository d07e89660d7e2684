// Stand-in for kotlin.reflect.KProperty under the name reflect.KProperty; the full one is T5.e_2.
package reflect;

public interface KProperty extends T5.e_2 {
}
