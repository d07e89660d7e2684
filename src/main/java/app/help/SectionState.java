// App class (app.help): one section's load outcome as handed to the dashboard's authority check
// (RelationshipsState, GiftsState, ClaimsState, ... each wrap a ClaimsResult).
package app.help;

public interface SectionState {
}
