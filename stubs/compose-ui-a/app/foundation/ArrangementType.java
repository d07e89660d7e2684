// Stand-in for androidx.compose.foundation.layout.Arrangement under the app's name app.foundation.ArrangementType.
package app.foundation;

public interface ArrangementType {
}
