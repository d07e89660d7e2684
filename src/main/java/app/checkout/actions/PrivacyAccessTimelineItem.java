// App class (app.checkout.actions.PrivacyAccessTimelineItem, CardLambda's name): a privacy-access
// timeline group as CardLambda's variant-2 card reads it: its name, entry count, summary line and
// timeline (whose entries the card lists). Not app.gift3.PrivacyAccessTimelineItem (one relationship
// row); nothing in the tree builds this card yet.
package app.checkout.actions;

public final class PrivacyAccessTimelineItem {
    public final String name;
    public final int count;
    public final String summary;
    public final Timeline timeline;

    public PrivacyAccessTimelineItem(String name, int count, String summary, Timeline timeline) {
        this.name = name;
        this.count = count;
        this.summary = summary;
        this.timeline = timeline;
    }

    /** The group's timeline entries. */
    public static final class Timeline {
        public final java.util.List entries;

        public Timeline(java.util.List entries) {
            this.entries = entries;
        }
    }
}
