// Stand-in for Compose foundation's TextFieldSelectionManager under the name app.selection.SelectionManager (a
// renderer stand-in: nothing is laid out here): whether the field is enabled and editable, its state, value,
// visual transformation and offset mapping, the clipboard and text toolbar it was given, and its handles' positions.
package app.selection

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.geometry.Rect
import app.text.AnnotatedText

class SelectionManager(
    @JvmField var value: Value,
    @JvmField var enabled: Boolean = true,
    @JvmField var editable: Boolean = true,
) {
    var state: FieldState? = null
    var visualTransformation: Any = Any()
    var offsetMapping: OffsetMapping = OffsetMapping()
    var clipboard: Any? = null
    var textToolbar: Any? = null

    fun isEnabled(): Boolean = enabled
    fun isEditable(): Boolean = editable
    fun currentValue(): Value = value

    /** A handle's position in the field (packed x, y): nothing is laid out, so both handles sit at the origin. */
    fun handlePosition(isStartHandle: Boolean): Long = 0L

    /** Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text and its packed selection range. */
    class Value(val annotatedString: AnnotatedText, val selection: Long)

    /** Stand-in for androidx.compose.ui.text.input.OffsetMapping: the identity mapping (no visual transformation moves offsets). */
    open class OffsetMapping {
        open fun originalToTransformed(offset: Int): Int = offset
    }

    /** Stand-in for Compose foundation's LegacyTextFieldState: focus, its laid-out text (none here) and density. */
    class FieldState(val textDelegate: TextDelegate) {
        val hasFocus: State<Boolean> = mutableStateOf(false) as State<Boolean>
        val isLayoutStale: Boolean = true
        fun layoutCoordinates(): Coordinates? = null
        fun layoutResult(): LayoutProxy? = null
    }

    /** Stand-in for Compose foundation's TextDelegate: the density text is laid out at. */
    class TextDelegate(val density: androidx.compose.ui.unit.Density)

    /** Stand-in for androidx.compose.ui.layout.LayoutCoordinates: a packed local offset in root coordinates. */
    interface Coordinates {
        fun localToRoot(offset: Long): Long
    }

    /** Stand-in for Compose foundation's TextLayoutResultProxy over a TextLayoutResult. */
    class LayoutProxy(val value: Layout)

    /** Stand-in for androidx.compose.ui.text.TextLayoutResult: the cursor's rectangle at an offset. */
    interface Layout {
        fun cursorRect(offset: Int): Rect
    }
}
