// Stand-in for Play services' task implementation (com.google.android.gms.tasks.zzw, the Task a
// TaskCompletionSource completes) under the name app.tasks.TaskState; only its type is used here.
package app.tasks;

public class TaskState {
}
