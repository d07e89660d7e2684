package app.links;

/** A document link the app opens in a custom tab (the URL map of the legal links is keyed by it). */
public interface LinkDestination {
}
