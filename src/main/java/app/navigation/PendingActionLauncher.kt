// App class (app.navigation): what verificationStep starts for a focused inbox section; launch(input)
// opens it (verificationStep passes no input).
package app.navigation

fun interface PendingActionLauncher {
    fun launch(input: Any?)
}
