// Stand-in for kotlin.reflect.KProperty under the name T5.KProperty; the full one is T5.e_2.
package T5;

public interface KProperty extends T5.e_2 {
}
