// A gift entry offered by the account screen's gift button (ContentLambda kind 0): its id and title.
package app.account;

public final class GiftLambda {
    public final String id;
    public final String title;

    public GiftLambda(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
