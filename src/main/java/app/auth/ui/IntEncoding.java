/*
 * Three integer encoding choices; ProtobufTagImpl always reports DEFAULT.
 */
package app.auth.ui;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
