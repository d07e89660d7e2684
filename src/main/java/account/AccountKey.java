// App class (account): the key an alias update runs under: a kind, the view model's account
// generation number and the account id, so a late answer for another account is dropped.
package account;

public class AccountKey {
    public final int kind;
    public final long accountNumber;
    public final String accountId;

    public AccountKey(int kind, long accountNumber, String accountId) {
        this.kind = kind;
        this.accountNumber = accountNumber;
        this.accountId = accountId;
    }
}
