// androidx.compose.ui.unit.Density under its real name (the full interface is unit.Density), with the member
// extension DpSize.toSize() (dp times density).
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

interface Density : unit.Density {
    fun DpSize.toSize(): Size = Size(width * density, height * density)
}
