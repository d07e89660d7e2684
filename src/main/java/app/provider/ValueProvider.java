/*
 * Declares a single get method that returns an untyped Object.
 */
package app.provider;

public interface ValueProvider {
    Object get();
}
