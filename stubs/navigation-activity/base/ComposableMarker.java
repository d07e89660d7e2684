// Stand-in: the androidx.compose.runtime.Composable annotation under the app's name base.ComposableMarker (lifecycle-
// compose's LocalLifecycleOwner lookup skips a getter that carries it).
package base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ComposableMarker {
}
