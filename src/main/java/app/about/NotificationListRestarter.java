// App class (app.about): the restart block of ContentLayouts.showTransactions.
package app.about;

import java.util.List;

public final class NotificationListRestarter implements M5.e_2 {
    public final List transactions;
    public final String selectedTxHash;
    public final String principalSeedPhrase;
    public final boolean loadingShare;
    public final boolean canShareShard;
    public final String shareShardLabel;
    public final functions.Function1 onDeliveredAction;
    public final functions.Function1 onNotificationAction;
    public final functions.Action onPrimaryAction;
    public final functions.Action onSecondaryAction;
    public final functions.Action onTertiaryAction;
    public final int changed;

    public NotificationListRestarter(List transactions, String selectedTxHash, String principalSeedPhrase, boolean loadingShare, boolean canShareShard, String shareShardLabel,
            functions.Function1 onDeliveredAction, functions.Function1 onNotificationAction, functions.Action onPrimaryAction, functions.Action onSecondaryAction,
            functions.Action onTertiaryAction, int changed) {
        this.transactions = transactions;
        this.selectedTxHash = selectedTxHash;
        this.principalSeedPhrase = principalSeedPhrase;
        this.loadingShare = loadingShare;
        this.canShareShard = canShareShard;
        this.shareShardLabel = shareShardLabel;
        this.onDeliveredAction = onDeliveredAction;
        this.onNotificationAction = onNotificationAction;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ContentLayouts.showTransactions(this.transactions, this.selectedTxHash, this.principalSeedPhrase, this.loadingShare, this.canShareShard, this.shareShardLabel,
                this.onDeliveredAction, this.onNotificationAction, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, (runtime.Composer) composer,
                y0.b_2.C(this.changed | 1));
        return y5.p_2.a;
    }
}
