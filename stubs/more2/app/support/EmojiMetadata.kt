// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (one emoji entry of a metadata repo).
// owner is the repo object whose `primary` slot holds the metadata list table.
package app.support

import app.support.flatbuffer.MetadataTable
import java.nio.ByteBuffer

class EmojiMetadata(private val owner: Any, private val index: Int) {
    /** The index-th table of the vector at field 6 of the owner's metadata list. */
    fun metadataItem(): MetadataTable {
        val list = owner.javaClass.getField("primary").get(owner) as MetadataTable
        val bb = list.buffer as ByteBuffer
        var vector = list.position + list.fieldOffset(6)
        vector += bb.getInt(vector)
        val element = vector + 4 + index * 4
        return MetadataTable(element + bb.getInt(element), bb)
    }

    /** The code point at [i] of this entry (vector at field 16). */
    fun codepointAt(i: Int): Int {
        val item = metadataItem()
        val bb = item.buffer as ByteBuffer
        var vector = item.position + item.fieldOffset(16)
        vector += bb.getInt(vector)
        return bb.getInt(vector + 4 + i * 4)
    }
}
