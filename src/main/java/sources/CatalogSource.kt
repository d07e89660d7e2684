package sources

/**
 * The gift catalog repository under the name the app container hands out (getCatalogSource); the
 * most derived name, so one made here fits every other name of it.
 */
open class CatalogSource(url: Any, client: Any) : app.catalog.GiftCatalogRepository(url, client)
