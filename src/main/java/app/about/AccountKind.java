// App class (app.about): the four collapsible sections of the account screen (ContentLayouts.AccountContent);
// the expanded one is stored by name.
package app.about;

public enum AccountKind {
    ACCOUNT,
    PRIVACY_AND_SECURITY,
    ASSETS_AND_BENEFITS,
    APP_SETTINGS
}
