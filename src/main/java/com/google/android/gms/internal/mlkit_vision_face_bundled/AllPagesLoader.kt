// App function (the owner dashboard's list reading): reads a list page by page from a cursor to its end.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import app.help.ListPaging
import app.help.OwnerTargetPage

/** Every page read from one start: the items in page order, and the last page's truncation and cursor. */
class LoadedPages<T>(val items: List<T>, val truncated: Boolean, val nextCursor: String?)

/**
 * Reads the page at [start], then follows each page's next cursor while the page is truncated and
 * [proceed] still holds (the job's request is the current one). A cursor the server names twice
 * would read forever, so it fails the read. Items keep their first copy by the list's key.
 */
suspend fun <T> loadAllPages(
    start: String,
    paging: ListPaging<T>,
    proceed: () -> Boolean,
    fetch: suspend (String) -> OwnerTargetPage,
): LoadedPages<T> {
    val seen = HashSet<String>()
    seen.add(start)
    var page = fetch(start)
    val items = ArrayList<T>(paging.items(page))
    while (page.truncated && proceed()) {
        val cursor = page.nextCursor ?: break
        check(seen.add(cursor)) { "${paging.name}: the server repeated a page cursor" }
        page = fetch(cursor)
        items.addAll(paging.items(page))
    }
    return LoadedPages(items.distinctBy(paging::key), page.truncated, page.nextCursor)
}
