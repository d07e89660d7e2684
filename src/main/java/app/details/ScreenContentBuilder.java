/*
 * Builds the checkout screen list. j receives the LazyColumn scope and adds items in a fixed
 * order, each guarded by a flag, a null check, or a field of the captured checkout or payment
 * intent. A FormContent item always comes first, and the payment state's ordinal chooses what
 * comes last. Section items such as ItemComposable, ThemedItemComposable and
 * ThemedContentComposable each get a subset of the captured callbacks and flags. state and config
 * are both dereferenced, so neither may be null.
 */
package app.details;

import app.account.FormContent;
import app.payment.proof.ManualReviewOutcome;
import app.payment.proof.ProofPaymentIntent;
import app.payment.proof.RelationshipProofCheckout;
import app.ui.ContentLambda;
import app.ui.content.ListItemContent;
import app.ui.content.SettingsItemContent;

// Adds the items of the proof checkout screen to a LazyColumn.
public final class ScreenContentBuilder implements M5.c_2 {

    // Lambdas
    public final M5.c_2 onHeaderAction;
    public final M5.c_2 onFooterAction;
    public final M5.a_2 onPrimaryAction;
    public final M5.a_2 onSecondaryAction;
    public final M5.c_2 onRetry;
    public final M5.c_2 onItemSelect;
    public final M5.c_2 onItemClick;
    public final M5.a_2 onTertiaryAction;
    public final M5.a_2 onRowAction;
    public final M5.a_2 onSettingsAction;

    // User-data captures
    public final String title;
    public final String subtitle;
    public final String url;
    public final String label;
    public final Long itemId;

    // Boolean flags
    public final boolean showHeader;
    public final boolean loading;
    public final boolean showFooter;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;

    // Captured composite objects
    public final RelationshipProofCheckout state;
    public final ProofPaymentIntent        config;

    /**
     * Parameters are positional and many share a type: ten callbacks, three adjacent booleans
     * flagA to flagC, and several Strings. A swapped argument therefore compiles without notice.
     */
    public ScreenContentBuilder(boolean showHeader, String title, String subtitle,
            RelationshipProofCheckout state, boolean showFooter, ProofPaymentIntent config,
            boolean loading, Long itemId, String url, boolean flagA, boolean flagB,
            boolean flagC, M5.c_2 onHeaderAction, M5.c_2 onFooterAction,
            M5.a_2 onPrimaryAction, M5.a_2 onSecondaryAction,
            M5.c_2 onRetry, M5.c_2 onItemSelect, String label,
            M5.c_2 onItemClick, M5.a_2 onTertiaryAction,
            M5.a_2 onRowAction, M5.a_2 onSettingsAction) {
        this.showHeader = showHeader;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.showFooter = showFooter;
        this.config = config;
        this.loading = loading;
        this.itemId = itemId;
        this.url = url;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.onHeaderAction = onHeaderAction;
        this.onFooterAction = onFooterAction;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onRetry = onRetry;
        this.onItemSelect = onItemSelect;
        this.label = label;
        this.onItemClick = onItemClick;
        this.onTertiaryAction = onTertiaryAction;
        this.onRowAction = onRowAction;
        this.onSettingsAction = onSettingsAction;
    }

    @Override
    public final Object j(Object arg) {
        k0.f_2 $this$LazyColumn = (k0.f_2) arg;
        N5.k_2.e($this$LazyColumn, "$this$LazyColumn");

        // Always added, whatever the other fields hold.
        FormContent composable1 = new FormContent(state, loading, itemId);
        k0.f_2.a($this$LazyColumn, new G0.h_2(-725195399, composable1, true));

        if (showHeader) {
            k0.f_2.a($this$LazyColumn, ProofComposableLambdas.itemTextContent);
        }

        if (title != null) {
            ContentLambda composable2 = new ContentLambda(title, 21);
            k0.f_2.a($this$LazyColumn, new G0.h_2(1581530777, composable2, true));
        }

        if (subtitle != null) {
            ContentLambda composable3 = new ContentLambda(subtitle, 22);
            k0.f_2.a($this$LazyColumn, new G0.h_2(132769858, composable3, true));
        }

        // The result item appears only when getBusinessResult() is non-null. It receives url, the
        // three flags and five callbacks.
        if (state.getBusinessResult() != null) {
            ItemComposable composable4 = new ItemComposable(
                    state, url, flagA, flagB, flagC,
                    onHeaderAction, onFooterAction, onPrimaryAction, onSecondaryAction, onRetry);
            k0.f_2.a($this$LazyColumn, new G0.h_2(-1034883589, composable4, true));
        }

        // Added only for a ManualReviewOutcome settlement; any other outcome, including null, adds
        // nothing.
        if (state.settlementOutcome instanceof ManualReviewOutcome) {
            k0.f_2.a($this$LazyColumn, ProofComposableLambdas.cancelButtonContent);
        }

        if (showFooter) {
            k0.f_2.a($this$LazyColumn, ProofComposableLambdas.iconLambda);
        }

        // Read once and used both for the transfer-details item and for the case 0 and 1 branch
        // below.
        var simulated = config.simulated;

        if (!simulated) {
            // ThemedItemComposable receives showFooter as its third argument and flagC as its
            // last.
            ThemedItemComposable composable5 = new ThemedItemComposable(
                    config, onItemSelect, showFooter, onRetry, flagC);
            k0.f_2.a($this$LazyColumn, new G0.h_2(-1226378715, composable5, true));
        }

        // The last item depends on the payment's state.
        var currentState = config.state;
        // Exactly one branch runs for ordinals 0 to 5, and any other ordinal throws H.e_2, so a
        // new state constant needs a case here. For example, a simulated config with ordinal 1
        // adds no final item, while ordinal 2 adds InvitationEntry even when simulated.
        switch (currentState.ordinal()) {
            case 0, 1 -> {
                if (!simulated) {
                    // Arguments map by position: label becomes its title, flagC its flagA,
                    // showFooter its flagB, onTertiaryAction its onPrimaryAction, and flagB its
                    // flagC.
                    ThemedContentComposable composable6 = new ThemedContentComposable(
                            label, onItemClick, flagC, config, showFooter, onTertiaryAction, flagB, onSecondaryAction);
                    k0.f_2.a($this$LazyColumn, new G0.h_2(136650669, composable6, true));
                }
            }
            case 2 -> {
                // onRowAction and onSecondaryAction are cast to functions.Action, so both must be
                // of that type when the state ordinal is 2.
                InvitationEntry composable7 = new InvitationEntry(state, (functions.Action) onRowAction, flagB, (functions.Action) onSecondaryAction);
                k0.f_2.a($this$LazyColumn, new G0.h_2(406183519, composable7, true));
            }
            case 3 -> {
                SettingsItemContent itemContent = new SettingsItemContent(onSettingsAction, flagC, flagB);
                k0.f_2.a($this$LazyColumn, new G0.h_2(-417627296, itemContent, true));
            }
            case 4, 5 -> {
                // Cases 4 and 5 share one item built from onSecondaryAction and flagB alone.
                ListItemContent itemContent2 = new ListItemContent(onSecondaryAction, flagB, 1);
                k0.f_2.a($this$LazyColumn, new G0.h_2(-1241438111, itemContent2, true));
            }
            default -> throw new H.e_2(0);
        }
        return y5.p_2.a;
    }
}
