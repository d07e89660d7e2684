package repository

import app.gift2.GiftCatalogFetcher
import app.gift2.GiftCatalogSnapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The paid-gift catalog source: the API base URL and HTTP client the catalog fetch uses
 * (services.AnnotationBuilder). app.catalog.GiftCatalogRepository and sources.CatalogSource are
 * further names of it.
 */
open class GiftCatalogRepository(url: Any, client: Any) : services.AnnotationBuilder(url, client) {
    /**
     * GET api/gifts/catalog, run on the IO dispatcher: GiftCatalogFetcher is that block's body
     * (size, status, content type and contract checks, then GiftCatalogParser.parseSnapshot).
     */
    suspend fun fetchCatalog(): GiftCatalogSnapshot = withContext(Dispatchers.IO) {
        GiftCatalogFetcher(this@GiftCatalogRepository, null).invokeSuspend(Unit) as GiftCatalogSnapshot
    }
}
