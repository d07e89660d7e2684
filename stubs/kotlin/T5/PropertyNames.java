// Helper of the kotlin.reflect.KProperty stand-ins: every name the app uses for KProperty (T5.e_2
// carries them all).
package T5;

public interface PropertyNames extends e_2 {
}
