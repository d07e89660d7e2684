// Stand-in: androidx.work.Configuration under an invented name: the tracer.
package worker;

public class WorkConfig {
    public final work.Tracer tracer = new work.Tracer();
}
