// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a mutable map whose reads are
// seen by composition and whose writes make it compose again (through a y0.d0_2 version counter).
package androidx.compose.runtime.snapshots

class SnapshotStateMap<K, V> : MutableMap<K, V> {
    private val map = LinkedHashMap<K, V>()
    private val version = y0.d0_2(0)

    private fun read() { version.value }
    private fun changed() { version.value = version.value + 1 }

    override val size: Int get() { read(); return map.size }
    override fun containsKey(key: K): Boolean { read(); return map.containsKey(key) }
    override fun containsValue(value: V): Boolean { read(); return map.containsValue(value) }
    override fun get(key: K): V? { read(); return map[key] }
    override fun isEmpty(): Boolean { read(); return map.isEmpty() }
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() { read(); return map.entries }
    override val keys: MutableSet<K> get() { read(); return map.keys }
    override val values: MutableCollection<V> get() { read(); return map.values }
    override fun clear() { map.clear(); changed() }
    override fun put(key: K, value: V): V? { val old = map.put(key, value); changed(); return old }
    override fun putAll(from: Map<out K, V>) { map.putAll(from); changed() }
    override fun remove(key: K): V? { val old = map.remove(key); changed(); return old }

    fun toMap(): Map<K, V> { read(); return LinkedHashMap(map) }
}
