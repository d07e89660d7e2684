// Stand-in for androidx.compose.ui.Modifier.Companion under the app's name app.ui.core.EmptyModifier; the full class
// is K0.m_2 (its field a is inherited).
package app.ui.core;

public class EmptyModifier extends K0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
    public static final EmptyModifier Instance = INSTANCE;
}
