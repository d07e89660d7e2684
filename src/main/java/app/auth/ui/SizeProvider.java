/*
 * Single-method interface whose implementers report a size as an int.
 */
package app.auth.ui;

public interface SizeProvider {
    int size();
}
