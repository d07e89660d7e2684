package services;

/**
 * The gift catalog service's settings: the API base URL (an http.HttpUrl) and the HTTP client
 * (an http.HttpClient) that GiftCatalogFetcher uses. The gift catalog repository
 * (repository.GiftCatalogRepository, app.catalog.GiftCatalogRepository, sources.CatalogSource) extends it.
 */
public class AnnotationBuilder {
    public final Object url;
    public final Object client;

    public AnnotationBuilder(Object url, Object client) {
        this.url = url;
        this.client = client;
    }
}
