// Stand-in for the content of one navigation back-stack entry (androidx.navigation.compose
// ComposeNavigator.Destination content) under the invented name navcompose.EntryContent.
package navcompose;

public interface EntryContent {
}
