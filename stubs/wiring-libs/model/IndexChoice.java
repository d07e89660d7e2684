// Stand-in for a selection holder under the invented name model.IndexChoice: the chosen index, or
// the candidates to take the first from.
package model;

public class IndexChoice {
    public final Integer chosenIndex;
    public final java.util.List candidates;

    public IndexChoice(Integer chosenIndex, java.util.List candidates) {
        this.chosenIndex = chosenIndex;
        this.candidates = candidates;
    }
}
