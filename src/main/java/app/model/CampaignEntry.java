// An entry of a help campaign's list (the campaign-mode rows of the inbox list): its id and text.
package app.model;

public final class CampaignEntry {
    public final String id;
    public final String text;

    public CampaignEntry(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
