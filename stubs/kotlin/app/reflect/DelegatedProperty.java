// Stand-in for kotlin.reflect.KProperty under the name app.reflect.DelegatedProperty; the full one, T5.e_2, carries it.
package app.reflect;

public interface DelegatedProperty extends kotlin.reflect.KProperty {
}
