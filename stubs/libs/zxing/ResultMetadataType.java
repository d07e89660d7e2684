// Stand-in: com.google.zxing.ResultMetadataType under an invented package (same constants; toReal() gives the real one).
package zxing;

public enum ResultMetadataType {
    OTHER, ORIENTATION, BYTE_SEGMENTS, ERROR_CORRECTION_LEVEL, ERRORS_CORRECTED, ERASURES_CORRECTED, ISSUE_NUMBER, SUGGESTED_PRICE, POSSIBLE_COUNTRY, UPC_EAN_EXTENSION, PDF417_EXTRA_METADATA, STRUCTURED_APPEND_SEQUENCE, STRUCTURED_APPEND_PARITY, SYMBOLOGY_IDENTIFIER;

    public com.google.zxing.ResultMetadataType toReal() {
        return com.google.zxing.ResultMetadataType.valueOf(name());
    }
}
