// Stand-in: com.google.zxing.BarcodeFormat under an invented package (same constants; toReal() gives the real one).
package zxing;

public enum BarcodeFormat {
    AZTEC, CODABAR, CODE_39, CODE_93, CODE_128, DATA_MATRIX, EAN_8, EAN_13, ITF, MAXICODE, PDF_417, QR_CODE, RSS_14, RSS_EXPANDED, UPC_A, UPC_E, UPC_EAN_EXTENSION;

    public com.google.zxing.BarcodeFormat toReal() {
        return com.google.zxing.BarcodeFormat.valueOf(name());
    }
}
