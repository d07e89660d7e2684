/*
 * Marker annotation with no members; ProtobufTagImpl supplies instances that carry a tag.
 */
package app.auth.ui;

public @interface ProtobufTag {
}
