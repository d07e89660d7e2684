@file:JvmName("l0_2")

package com.google.android.gms.internal.mlkit_vision_face_bundled

import app.help.LookupFactory

/**
 * Loads one page for [key] (the help bodies' verification lookups), unless the job went stale first
 * ([isActive] false gives an empty page), and keeps each item once by [idOf].
 */
@JvmName("a")
suspend fun <T> loadCached(key: String, idOf: (T) -> Any?, isActive: () -> Boolean, fetch: suspend (String) -> LookupFactory): LookupFactory {
    if (!isActive()) return LookupFactory(emptyList<Any?>(), false, null)
    val page = fetch(key)
    val seen = LinkedHashSet<Any?>()
    @Suppress("UNCHECKED_CAST")
    val items = page.items.filter { seen.add(idOf(it as T)) }
    return LookupFactory(items, page.hasMore, page.nextCursor)
}
