// Stand-in for kotlin.reflect.KProperty under the app's name app.reflect.PropertyDescriptor; the full
// interface is T5.e_2, which carries this name so the delegated property references cast to it.
package app.reflect;

public interface PropertyDescriptor extends kotlin.reflect.KProperty {
}
