// App class (account): the account screen's delegated properties (the alias editor's and the inbox
// editor's remembered values) and their setters, as the alias editor (app.ui.ProfileSyncTask) uses
// them.
package account;

public abstract class AccountScreen {
    public static final T5.e_2[] delegatedProperties = {
            new jvm.LocalPropertyReference(AccountScreen.class, "aliasDialogOpen", "<v#0>"),
            new jvm.LocalPropertyReference(AccountScreen.class, "aliasInput", "<v#1>"),
            new jvm.LocalPropertyReference(AccountScreen.class, "editorOpen", "<v#2>"),
            new jvm.LocalPropertyReference(AccountScreen.class, "editorSelection", "<v#3>"),
            new jvm.LocalPropertyReference(AccountScreen.class, "editorTarget", "<v#4>"),
            new jvm.LocalPropertyReference(AccountScreen.class, "editorText", "<v#5>")};

    public static void setAliasDialogOpen(app.ui.DelegatedState state, boolean open) {
        state.setValue(delegatedProperties[0], open);
    }

    public static void setAliasInput(app.ui.DelegatedState state, String input) {
        state.setValue(delegatedProperties[1], input);
    }

    public static void setEditorOpen(app.ui.DelegatedState state, boolean open) {
        state.setValue(delegatedProperties[2], open);
    }

    public static void setEditorSelection(app.ui.DelegatedState state, Object selection) {
        state.setValue(delegatedProperties[3], selection);
    }

    public static void setEditorTarget(app.ui.DelegatedState state, Object target) {
        state.setValue(delegatedProperties[4], target);
    }

    public static void setEditorText(app.ui.DelegatedState state, String text) {
        state.setValue(delegatedProperties[5], text);
    }
}
