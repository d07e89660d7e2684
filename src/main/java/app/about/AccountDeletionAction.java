/*
 * Serves two kinds of call through i, picked by the constructor. Kind 0 passes the view model and
 * a composer to A4_2.a. Kind 1 takes an email and password and, when the view model's state allows
 * it, builds a request key, marks the state busy and stores a new AccountDeletionTask in
 * pendingJob.
 */
package app.about;

import app.api.IdentitySummary;
import app.api.SessionSummary;
import app.reauth.PasswordReauthTask;

import com.google.android.gms.internal.mlkit_vision_face_bundled.A4_2;

import java.util.Arrays;

public final class AccountDeletionAction implements M5.e_2 {
    public final int kind;
    public final PersonhoodViewModel viewModel;

    public AccountDeletionAction(PersonhoodViewModel viewModel) {
        this.kind = 1;
        this.viewModel = viewModel;
    }

    public AccountDeletionAction(PersonhoodViewModel viewModel, int i) {
        // The int argument is not stored; this constructor gives kind 0 and the one-argument one
        // gives kind 1.
        this.kind = 0;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.n_2 composer = (y0.n_2) obj;
                int updateChangedFlags = y0.b_2.C(9);
                A4_2.a(this.viewModel, composer, updateChangedFlags);
                return y5.p_2.a;
            default:
                String email = (String) obj;
                String password = (String) obj2;
                N5.k_2.e(email, "email");
                N5.k_2.e(password, "password");
                PersonhoodViewModel personhoodViewModel = this.viewModel;
                // Both objects are built before the busy check, so they exist even when nothing
                // starts.
                PasswordReauthTask reauthTask = new PasswordReauthTask(personhoodViewModel, email, password, null, 1);
                AccountDeletionCallback callback = new AccountDeletionCallback(personhoodViewModel, null);
                a6.U_2 mutableState = personhoodViewModel.state;
                // While busy, the call does nothing and records no error; the busy flag set below
                // turns a second press, made before the flag is cleared, into a no-op.
                if (!((ProfileUiState) mutableState.getValue()).busy) {
                    SessionSummary session = ((ProfileUiState) mutableState.getValue()).session;
                    ProfileRequest profileRequest;
                    if (session != null) {
                        String accountScope = session.accountScope;
                        if (accountScope != null) {
                            // A scope for which V5.i_2.v returns true counts as missing.
                            if (V5.i_2.v(accountScope)) {
                                accountScope = null;
                            }
                            if (accountScope != null && session.signedIn) {
                                IdentitySummary identity = session.identity;
                                // Deletion needs either no identity or a verified one without a pending person proof.
                                if (identity == null || !session.needsPersonProof && identity.proofState.equals("verified")) {
                                    // Example: signedIn, scope "s", identity null and
                                    // needsPersonProof true still give a request, with identityId
                                    // null.
                                    profileRequest = new ProfileRequest(personhoodViewModel.getRequestGeneration(), identity != null ? identity.id : null, accountScope, true);
                                } else {
                                    profileRequest = null;
                                }
                            } else {
                                profileRequest = null;
                            }
                        } else {
                            profileRequest = null;
                        }
                    } else {
                        profileRequest = null;
                    }
                    if (profileRequest != null) {
                        String str2 = profileRequest.identityId;
                        String str = profileRequest.accountScope;
                        if (str != null) {
                            // The key parts are the action name, the scope, and the identity id or
                            // "account-only" when there is no identity.
                            String[] strArr = {"request-account-deletion", str, str2 == null ? "account-only" : str2};
                            String requestKey = personhoodViewModel.throttleWindow.keyFor(Arrays.copyOf(strArr, 3));
                            // Mask 67010444 is 0x3FFFFFF minus 0x18073: busy becomes true and
                            // operation DELETE_ACCOUNT; errorCode, message, messageUiText and
                            // backupPasskeyMessageUiText become null; backupPasskeyStage becomes
                            // IDLE. Everything else, deletionRequest included, is kept.
                            mutableState.j(null, ProfileUiState.copy((ProfileUiState) mutableState.getValue(), true, ProfileAction.DELETE_ACCOUNT, null, null, null, null, false, null, null, null, null, null, null, null, false, false, null, null, null, 67010444));
                            personhoodViewModel.pendingJob = X5.B_2.w(androidx.lifecycle.X_2.g(personhoodViewModel), null, null, new AccountDeletionTask(reauthTask, str2, str, personhoodViewModel, strArr, profileRequest, requestKey, callback, null), 3);
                        }
                    }
                }
                return y5.p_2.a;
        }
    }
}
