// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shortened name h1.H_2. Policies
// are plain values here (nothing is measured); every policy object made here
// (h1.PolicyBase) is every name the app uses for a measure policy.
package h1;

public interface H_2 {
}
