// The invitation form's account gate: when no account is signed in, requireAccount shows the sign-in
// prompt and runs the action once an account exists.
package app.paging;

public interface AccountGate {
    void requireAccount(R4.AccountPrompt prompt, Object onSignedIn);
}
