// Stand-in for androidx.emoji2.text.flatbuffer.Table (a flatbuffer table: buffer + position).
package app.support.flatbuffer

import java.nio.ByteBuffer

open class MetadataTable(
    @JvmField var position: Int = 0,
    @JvmField var buffer: Any? = null,
) {
    /** Offset of the field at vtable slot [vtableOffset] relative to position, or 0 when absent. */
    fun fieldOffset(vtableOffset: Int): Int {
        val bb = buffer as ByteBuffer
        val vtable = position - bb.getInt(position)
        return if (vtableOffset < bb.getShort(vtable)) bb.getShort(vtable + vtableOffset).toInt() else 0
    }
}
