package app.catalog

/** The gift catalog repository under the name ViewModelFactory uses (see repository.GiftCatalogRepository). */
open class GiftCatalogRepository(url: Any, client: Any) : repository.GiftCatalogRepository(url, client)
