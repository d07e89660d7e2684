// Stand-in for kotlin.text.MatchResult.groupValues (the read-only list of a match's group texts) under
// the app's name app.util.text.MatchGroups: a view of the list the match result gives (a group that
// did not match reads as "").
package app.util.text;

public final class MatchGroups extends java.util.AbstractList<String> {
    private final java.util.List<String> values;

    public MatchGroups(java.util.List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
