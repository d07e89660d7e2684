// Stand-in for the annotation map a Firebase encoders FieldDescriptor is built from (a HashMap keyed by
// annotation class), under the local type name the encoders keep it in; app.auth.core.RegexUtils is it.
package app.format;

import java.util.Map;

public interface Target extends Map<Object, Object> {
}
