// Stand-in for kotlin.text.MatcherMatchResult's groups collection (MatchNamedGroupCollection);
// owner's `primary` slot holds the java.util.regex.Matcher; kind is the caller's tag.
package app.matching

class MatcherGroups(@JvmField val kind: Int, private val owner: Any) : AbstractCollection<MatchGroup?>() {
    private val matcher: java.util.regex.Matcher
        get() = owner.javaClass.getField("primary").get(owner) as java.util.regex.Matcher

    override val size: Int
        get() = matcher.groupCount() + 1

    override fun iterator(): Iterator<MatchGroup?> = (0 until size).map { get(it) }.iterator()

    fun get(index: Int): MatchGroup? {
        val m = matcher
        val start = m.start(index)
        return if (start >= 0) MatchGroup(m.group(index), start until m.end(index)) else null
    }
}
