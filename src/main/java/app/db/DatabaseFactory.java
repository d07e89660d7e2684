/*
 * Single factory method that turns a path string into a Database handle.
 */
package app.db;

public interface DatabaseFactory {
    Database open(String path);
}
