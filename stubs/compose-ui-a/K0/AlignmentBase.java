// Stand-in support for androidx.compose.ui.Alignment: the base of every alignment object, so that
// each one is every name the app uses for an alignment (the alias interfaces are empty).
package K0;

public abstract class AlignmentBase {
}
