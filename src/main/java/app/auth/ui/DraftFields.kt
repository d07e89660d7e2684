package app.auth.ui

import app.drafts.DraftRepository
import app.paging.ItemLoader
import app.ui2.DraftEffect
import app.ui2.awaitDetectorCoroutine
import drafts.DraftKind
import kotlinx.coroutines.CoroutineScope

/**
 * The draft form's loader, remembered per repository, draft kind and identity scope (a new scope
 * gets a new loader), on the composition's scope; a new loader looks up its stored draft once.
 */
fun rememberDraftLoader(
    repository: DraftRepository,
    kind: DraftKind,
    identityScopeKey: String,
    composer: y0.n_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
): ItemLoader {
    composer.X(-1523114850)
    val scope = y0.b_2.rememberCoroutineScope(composer)
    val keysChanged = composer.g(repository) or composer.g(kind) or composer.g(identityScopeKey)
    var slot = composer.L()
    if (keysChanged || slot === y0.k_2.a) {
        slot = ItemLoader(repository, kind, scope)
        composer.h0(slot)
    }
    val loader = slot as ItemLoader
    composer.s()
    y0.b_2.e(object : DraftEffect() {
        override suspend fun run(scope: CoroutineScope) = scope.awaitDetectorCoroutine(loader)
    }, loader, composer)
    return loader
}
