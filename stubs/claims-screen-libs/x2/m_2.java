// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its shortened name
// x2.m_2: a route's destination, holding its content.
package x2;

public class m_2 {
    public final Object content;

    public m_2(Object content) {
        this.content = content;
    }
}
