// Stand-in for the kotlin function lambdas androidx.lifecycle's Transformations R8 merged (kind, target) under the
// name B2.DelegatingCallback: kind 1 sets each value on its mediator.
package B2;

public class DelegatingCallback {
    public final int kind;
    public final H.SourceMediator mediator;

    public DelegatingCallback(int kind, H.SourceMediator mediator) {
        this.kind = kind;
        this.mediator = mediator;
    }

    public void invoke(Object value) {
        mediator.setValue(value);
    }
}
