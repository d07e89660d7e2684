// Stand-in for androidx.navigation.PopUpToBuilder under the name navigation.PopUpToBuilder (full
// class w2.PopUpToBuilder); the object popUpTo hands out.
package navigation;

public class PopUpToBuilder extends w2.PopUpToBuilder {
}
