// Stand-in for the back queue (kotlin ArrayDeque, z5.k_2) of androidx.navigation's controller state
// (read as NavController.b.f): a live view of the controller's back stack.
package navcore;

public final class BackQueueView extends z5.k_2 {
    public navigation.NavController controller;

    private java.util.List<?> entries() {
        return controller == null ? java.util.Collections.emptyList() : controller.getBackStack();
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new java.util.ArrayList<Object>(entries()).iterator();
    }

    @Override
    public int size() {
        return entries().size();
    }

    @Override
    public boolean isEmpty() {
        return entries().isEmpty();
    }
}
