// Stand-in for androidx.navigation.NavOptionsBuilder under the name nav.OptionsBuilder, the bottom
// of the chain of its names (full class w2.NavOptionsBuilder): the object navigate hands out.
package nav;

public class OptionsBuilder extends navigation.NavOptionsBuilder {

    public AnimBuilder anim = new AnimBuilder();
}
