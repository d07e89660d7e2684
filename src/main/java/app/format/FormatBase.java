/*
 * Declares only an abstract, empty class in app.format, with no fields or methods.
 */
package app.format;

public abstract class FormatBase {}
