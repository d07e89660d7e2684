// App class (app.about): the information pages a tab selection can open (privacy, terms, support), under the name
// TabSelectAction gives them; only these three constants are used.
package app.about;

public enum RecoveryState {
    PRIVACY,
    TERMS,
    SUPPORT
}
