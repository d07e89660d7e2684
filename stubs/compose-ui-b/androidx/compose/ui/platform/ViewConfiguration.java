// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name androidx.compose.ui.platform.ViewConfiguration (only named as a type).
package androidx.compose.ui.platform;

public class ViewConfiguration {

}
