// Stand-in for kotlin.reflect.KProperty under its shortened name T5.e_2; it carries all the app's
// other names for KProperty. The property references the sources write out (N5.q_2, N5.m_2 and their
// other names) extend the real kotlin.jvm.internal reference classes and carry this one.
package T5;

public interface e_2 extends kotlin.reflect.KProperty, T5.KProperty, T5.DelegatedProperty, reflect.KProperty, reflect.DelegatedProperty, reflect.PropertyRef, reflection.DelegatedProperty, reflection.PropertyRef, reflection.Property, reflect.Color, reflection.Color, palette.Color, graphics.Color, app.reflect.PropertyDescriptor, app.reflect.DelegatedProperty {
}
