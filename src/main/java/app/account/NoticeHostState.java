// App class (app.account): the account screen's step-up slot (a ContentHolder remembered per scope key).
package app.account;

public final class NoticeHostState extends ContentHolder {
}
