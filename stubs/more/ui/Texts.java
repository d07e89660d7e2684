// Stand-in for androidx.compose.material3.TextKt (Text) under the app's name ui.Texts; the full
// class is app.ui.material.TextComposables.
package ui;

public class Texts extends app.ui.material.TextComposables {
}
