// Stand-in for androidx.compose.ui.platform.ViewConfiguration (named as a type only).
package androidx.compose.ui.platform;

public class ViewConfiguration {

}
