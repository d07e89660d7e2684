// Helper of the kotlin.reflect.KProperty stand-ins: every name the app uses for KProperty.
package T5;

public interface PropertyNames extends e_2, T5.KProperty, T5.DelegatedProperty, reflect.KProperty, reflect.DelegatedProperty, reflect.PropertyRef, reflection.DelegatedProperty, reflection.PropertyRef, reflection.Property {
}
