package repository

/**
 * The paid-gift catalog source: the API base URL and HTTP client the catalog fetch uses
 * (services.AnnotationBuilder). app.catalog.GiftCatalogRepository and sources.CatalogSource are
 * further names of it. fetchCatalog joins once GiftCatalogFetcher compiles (gifts-wait).
 */
open class GiftCatalogRepository(url: Any, client: Any) : services.AnnotationBuilder(url, client)
