// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector:
// only named as a type (an icon's vector); nothing draws it.
package vector;

public class ImageVector {
}
