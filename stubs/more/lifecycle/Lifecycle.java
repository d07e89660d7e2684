// Stand-in for androidx.lifecycle.Lifecycle under the name lifecycle.Lifecycle (Event and State are
// the real nested types); the real abstract class does the work.
package lifecycle;

public abstract class Lifecycle extends androidx.lifecycle.Lifecycle {
}
