// Stand-in for androidx.compose.ui.Modifier.Companion under the app's name ui.ModifierRoot; the full class
// is K0.m_2 (its field a is inherited).
package ui;

public class ModifierRoot extends K0.m_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot instance = INSTANCE;
    public static final ModifierRoot Instance = INSTANCE;
}
