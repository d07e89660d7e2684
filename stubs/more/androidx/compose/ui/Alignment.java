// Stand-in for androidx.compose.ui.Alignment (its Companion's constants) under its real name; the
// constants are those of ui.Alignment.
package androidx.compose.ui;

public interface Alignment extends ui.Alignment {
}
