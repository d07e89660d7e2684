// Stand-in for an R8-merged scroll block of androidx.compose.foundation.gestures under the shortened name J1.d_2,
// built as (kind, scope, scrolling logic).
package J1

class d_2(val kind: Int, val scope: Any?, val logic: Any?)
