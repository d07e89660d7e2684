/*
 * Click handler whose kind selects one of four actions over Compose state holders: preparing a
 * ring gift for the selected relationship, forwarding four inbox values to a five-argument
 * callback, closing the account editor, or submitting a public alias. Each constructor fixes how
 * its arguments map onto the generic fields, and invoke casts them back by kind. As a result, a
 * field such as $linkMode holds a different state per kind. The alias path validates the input,
 * updates the AccountViewModel's state and launches a job, then resets the dialog state in every
 * outcome.
 */
package app.ui;

import account.AccountKey;
import account.AccountScreen;
import account.AccountUiState;
import account.AccountViewModel;
import account.UpdateAliasTask;
import model.AuthSession;
import model.InboxConfig;
import profile.ProfileViewModel;
import relationship.RelationshipStates;
import relationship.RelationshipUiState;
import text.UiTexts;

import android.content.res.Configuration;

import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;

import java.text.Normalizer;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class ProfileSyncTask implements app.util.function.Callback0 {
    public final int kind;
    public final Object second;
    public final y0.V_2 $linkMode;
    public final Object navController;
    public final Object first;
    public final Object third;

    /**
     * Sets kind 1. $linkMode takes the first state and navController, first and third take the
     * next three, matching the argument order invoke passes on.
     */
    public ProfileSyncTask(Function5 syncPublicInboxNow, y0.V_2 disablePublicInboxRequested, y0.V_2 updatePublicInboxAlias, y0.V_2 resetMailboxRequested, y0.V_2 regenerateEmailAliasRequested) {
        this.kind = 1;
        this.second = syncPublicInboxNow;
        this.$linkMode = disablePublicInboxRequested;
        this.navController = updatePublicInboxAlias;
        this.first = resetMailboxRequested;
        this.third = regenerateEmailAliasRequested;
    }

    /**
     * Used for kind 0 and for kinds 3 and up, which reach the default branch. target is cast to a
     * NavController for kind 0 and to a Configuration for the alias path.
     */
    public ProfileSyncTask(ViewModel viewModel, Object target, DelegatedState firstState, y0.V_2 state, DelegatedState secondState, int kind) {
        this.kind = kind;
        this.second = viewModel;
        this.navController = target;
        this.first = firstState;
        this.$linkMode = state;
        this.third = secondState;
    }

    /**
     * Sets kind 2. $linkMode carries the account UI state, and the other four fields hold the
     * editor state holders.
     */
    public ProfileSyncTask(y0.V_2 accountState, DelegatedState editorOpen, DelegatedState editorSelection, DelegatedState editorTarget, DelegatedState editorText) {
        this.kind = 2;
        this.$linkMode = accountState;
        this.first = editorOpen;
        this.third = editorSelection;
        this.second = editorTarget;
        this.navController = editorText;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ProfileViewModel profile = (ProfileViewModel) this.second;
                    NavController navController = (NavController) this.navController;
                    DelegatedState giftCategory = (DelegatedState) this.first;
                    DelegatedState giftRelationId = (DelegatedState) this.third;
                    AppNavigation.setGiftCategory(giftCategory, "ring");
                    // The relation id is read back from giftRelationId after being set, so the
                    // link uses what the delegated property now holds. A null selection skips the
                    // link but still hands "gifts" to NavController.d.
                    AppNavigation.setGiftRelationId(giftRelationId, RelationshipStates.selectedRelationshipId((RelationshipUiState) this.$linkMode.getValue()));
                    String str = (String) giftRelationId.getValue(AppNavigation.delegatedProperties[1]);
                    if (str != null) {
                        profile.linkRelation(str);
                    }
                    NavController.d(navController, "gifts");
                    break;
                }
            case 1:
                {
                    Function5 syncPublicInboxNow = (Function5) this.second;
                    y0.P0_2 updatePublicInboxAlias = (y0.V_2) this.navController;
                    y0.P0_2 resetMailboxRequested = (y0.V_2) this.first;
                    y0.P0_2 regenerateEmailAliasRequested = (y0.V_2) this.third;
                    // The arguments are the values of $linkMode, navController, first and third in
                    // that order, followed by an empty string as the fifth.
                    syncPublicInboxNow.invoke((String) this.$linkMode.getValue(), (String) updatePublicInboxAlias.getValue(),
                            (String) resetMailboxRequested.getValue(), (String) regenerateEmailAliasRequested.getValue(), "");
                    break;
                }
            case 2:
                {
                    DelegatedState editorOpen = (DelegatedState) this.first;
                    DelegatedState editorSelection = (DelegatedState) this.third;
                    DelegatedState editorTarget = (DelegatedState) this.second;
                    DelegatedState editorText = (DelegatedState) this.navController;
                    // While the account state is loading, the editor is left as it is. Otherwise
                    // the editor closes and its selection, target and text are cleared.
                    if (!((AccountUiState) this.$linkMode.getValue()).loading) {
                        AccountScreen.setEditorOpen(editorOpen, false);
                        AccountScreen.setEditorSelection(editorSelection, null);
                        AccountScreen.setEditorTarget(editorTarget, null);
                        AccountScreen.setEditorText(editorText, "");
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AccountViewModel viewModel = (AccountViewModel) this.second;
                    Configuration configuration = (Configuration) this.navController;
                    DelegatedState aliasInput = (DelegatedState) this.first;
                    DelegatedState aliasDialogOpen = (DelegatedState) this.third;
                    // The input passes through V5.i_2.L first. It is used only when
                    // submitRequested holds true, and otherwise this branch changes nothing.
                    String publicAlias = V5.i_2.L((String) aliasInput.getValue(AccountScreen.delegatedProperties[1])).toString();
                    y0.V_2 submitRequested = this.$linkMode;
                    if ((Boolean) submitRequested.getValue()) {
                        Locale locale = configuration.getLocales().get(0);
                        String languageTag = locale != null ? locale.toLanguageTag() : null;
                        a6.U_2 uiState = viewModel.uiState;
                        Intrinsics.checkNotNullParameter(publicAlias, "publicAlias");
                        AccountUiState value = (AccountUiState) uiState.getValue();
                        InboxConfig inboxConfig = value.inboxConfig;
                        AuthSession session = value.session;
                        update: {
                            // When any of these checks fails, nothing is published to uiState, yet
                            // the dialog still closes and the input is cleared below. Submission
                            // needs a verified session with no existing alias and an inbox config
                            // that allows editing or requires an alias.
                            if (inboxConfig != null && !value.updatingAlias && session != null && session.verified
                                    && session.existingAlias == null && (inboxConfig.aliasEditable || inboxConfig.aliasRequired)) {
                                String normalized = Normalizer.normalize(publicAlias, Normalizer.Form.NFC);
                                Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
                                String trimmed = V5.i_2.L(normalized).toString();
                                Pattern pattern = Pattern.compile("\\s+");
                                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                                Intrinsics.checkNotNullParameter(trimmed, "input");
                                // After NFC normalization, each run of whitespace collapses to one
                                // space, so "Ana \t Maria" becomes "Ana Maria" before the checks
                                // below.
                                String alias = pattern.matcher(trimmed).replaceAll(" ");
                                Intrinsics.checkNotNullExpressionValue(alias, "replaceAll(...)");
                                // An alias is accepted when it is non-empty, at most 40 code points long and free of control characters
                                invalid: {
                                    // Length is counted in code points, so 40 emoji taking 80
                                    // UTF-16 chars still pass. The char loop rejects values below
                                    // a space and DEL, while surrogate halves lie above that range
                                    // and pass.
                                    if (alias.length() != 0 && alias.codePointCount(0, alias.length()) <= 40) {
                                        for (int index = 0; index < alias.length(); index++) {
                                            char charAt = alias.charAt(index);
                                            if (charAt < ' ' || charAt == '\u007f') {
                                                break invalid;
                                            }
                                        }
                                        Job aliasJob = viewModel.aliasJob;
                                        // Any earlier alias job is cancelled before the account id
                                        // check. A null accountId therefore ends with the old job
                                        // cancelled, no new one started and no state published.
                                        if (aliasJob != null) {
                                            aliasJob.cancel((java.util.concurrent.CancellationException) null);
                                        }
                                        long accountNumber = viewModel.accountNumber;
                                        String accountId = session.accountId;
                                        if (accountId == null) {
                                            break update;
                                        }
                                        AccountKey accountKey = new AccountKey(10, accountNumber, accountId);
                                        // The state copy is published before the job starts. The
                                        // returned Job is stored in aliasJob so the next valid
                                        // submit cancels it.
                                        uiState.j(null,
                                                AccountUiState.copy(value, false, null, null, null, null, null, true, null, null,
                                                null, null, null, null, null, false, false, null, null, null, 67105023));
                                        viewModel.aliasJob = X5.B_2.w(androidx.lifecycle.X_2.g(viewModel), null, null,
                                                new UpdateAliasTask(viewModel, alias, languageTag, accountKey, null), 3);
                                        break update;
                                    }
                                }
                                // Reached when the alias is empty, longer than 40 code points or
                                // holds a control character. The copy carries the UiTexts resource
                                // message, and no job is started or cancelled.
                                uiState.j(null,
                                        AccountUiState.copy(value, false, null, null, null, null, null, false, null,
                                        UiTexts.ofResource(2131692201), null, null, null, null, null, false, false, null, null,
                                        null, 67105791));
                            }
                        }
                        // These resets run after every attempt past the submitRequested check,
                        // valid or not. So the dialog closes and submitRequested returns to false
                        // even when nothing was sent.
                        AccountScreen.setAliasDialogOpen(aliasDialogOpen, false);
                        AccountScreen.setAliasInput(aliasInput, "");
                        submitRequested.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
        }
        // Kinds 0 and 1 break out of the switch and return here.
        return Unit.INSTANCE;
    }
}
