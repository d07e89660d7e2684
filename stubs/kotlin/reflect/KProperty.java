// Stand-in for kotlin.reflect.KProperty under the name reflect.KProperty; the full one, T5.e_2, carries it.
// It extends the other name reflect.Color so a reflect.KProperty[] can be assigned to reflect.Color[],
// and reflection.PropertyRef so one can be assigned to reflection.PropertyRef[].
package reflect;

public interface KProperty extends kotlin.reflect.KProperty, Color, reflection.PropertyRef {
}
