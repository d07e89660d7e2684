// App class (app.ui): AppScreens.supportedRelations, the relation ids privacy access serves, as
// RouteContentRenderer asks it (accepts): ids matching the given pattern (relationshipIdPattern).
package app.ui;

public final class RelationIdPattern {
    public final text.Regex pattern;

    public RelationIdPattern(text.Regex pattern) {
        this.pattern = pattern;
    }

    public boolean accepts(String relationId) {
        return relationId != null && this.pattern.matches(relationId);
    }
}
