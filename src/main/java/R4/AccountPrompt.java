// The sign-in prompt the account gate shows before an invitation is sent: its message.
package R4;

public final class AccountPrompt {
    public final String message;

    public AccountPrompt(String message) {
        this.message = message;
    }
}
