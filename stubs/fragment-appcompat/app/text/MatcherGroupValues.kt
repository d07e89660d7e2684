// Stand-in for kotlin.text.MatcherMatchResult's groupValues list; owner's `primary` slot holds the
// java.util.regex.Matcher; kind is the caller's tag. A group that did not match reads as "".
package app.text

class MatcherGroupValues(@JvmField val kind: Int, private val owner: Any) : AbstractList<String>() {
    private val matcher: java.util.regex.Matcher
        get() = owner.javaClass.getField("primary").get(owner) as java.util.regex.Matcher

    override val size: Int
        get() = matcher.groupCount() + 1

    override fun get(index: Int): String = matcher.group(index) ?: ""
}
