// Stand-in for androidx.emoji2.text.MetadataRepo.Node (code point trie node).
package app.support

class EmojiNode(defaultChildrenSize: Int = 1) {
    private val children = HashMap<Int, EmojiNode>(defaultChildrenSize)
    var data: EmojiMetadata? = null
        private set

    fun get(codepoint: Int): EmojiNode? = children[codepoint]

    fun put(metadata: EmojiMetadata, start: Int, end: Int) {
        val codepoint = metadata.codepointAt(start)
        val node = children.getOrPut(codepoint) { EmojiNode() }
        if (end > start) node.put(metadata, start + 1, end) else node.data = metadata
    }
}
