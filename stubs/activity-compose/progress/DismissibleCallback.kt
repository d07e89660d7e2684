// Stand-in for androidx.activity.compose.PredictiveBackHandlerCallback under the name
// progress.DismissibleCallback: whether the back handler is enabled.
package progress

class DismissibleCallback(@JvmField var enabled: Boolean)
