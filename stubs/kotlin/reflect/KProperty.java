// Stand-in for kotlin.reflect.KProperty under the name reflect.KProperty; the full one, T5.e_2, carries it.
// It extends the other name reflect.Color so a reflect.KProperty[] can be assigned to reflect.Color[],
// and reflection.PropertyRef, reflect.PropertyRef and reflection.DelegatedProperty so one can be assigned to arrays
// of those names.
package reflect;

public interface KProperty extends kotlin.reflect.KProperty, Color, reflection.PropertyRef, reflect.PropertyRef, reflection.DelegatedProperty {
}
