// App class (app.ui2): abbreviateAddress shortens a wallet address for display (the claim
// screens' rule: a 42-character address becomes its first 8 and last 6 characters).
package app.ui2;

public final class AboutScreenKt {
    private AboutScreenKt() {
    }

    public static String abbreviateAddress(String address) {
        return ClaimScreens.shortenAddress(address);
    }
}
