// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the app's name
// app.compose.ui.EmptyModifier; the full class is K0.m_2.
package app.compose.ui;

public class EmptyModifier extends K0.m_2 implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
