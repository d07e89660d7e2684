// Stand-in for kotlin.reflect.KProperty under the name T5.DelegatedProperty; the full one is T5.e_2.
package T5;

public interface DelegatedProperty extends T5.e_2 {
}
