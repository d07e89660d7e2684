// Stand-in for androidx.collection.MutableScatterMap (collection 1.4+; the served 1.1.0 lacks it),
// backed by a HashMap.
package androidx.collection

class MutableScatterMap<K, V>(initialCapacity: Int = 6) {
    private val map = HashMap<K, V>(initialCapacity)

    val size: Int
        get() = map.size

    operator fun get(key: K): V? = map[key]

    operator fun set(key: K, value: V) {
        map[key] = value
    }

    fun put(key: K, value: V): V? = map.put(key, value)

    fun remove(key: K): V? = map.remove(key)

    fun containsKey(key: K): Boolean = map.containsKey(key)

    fun clear() = map.clear()
}
