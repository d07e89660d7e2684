// Stand-in: the ML Kit logger's shared static handle under the name app.auth.ui.FetchTask2.
package app.auth.ui;

public class FetchTask2 {
}
