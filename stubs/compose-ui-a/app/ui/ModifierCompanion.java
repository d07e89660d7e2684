// Stand-in for androidx.compose.ui.Modifier.Companion under the app's name app.ui.ModifierCompanion; the full class
// is K0.m_2 (its field a is inherited).
package app.ui;

public class ModifierCompanion extends K0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Instance = INSTANCE;
}
