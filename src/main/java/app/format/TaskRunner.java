/*
 * Starts a task by wiring a fresh context to a SettableResult and a FutureHandle, tagging it with
 * the runnable's class, and passing the context to runnable.attach. Any Exception from attach
 * fails the handle's delegate instead of propagating, and the handle is returned either way.
 */
package app.format;

import futures.ApiResponse;
import futures.ApiResponseException;
import futures.FutureHandle;
import futures.SettableResult;

public abstract class TaskRunner {
    public static FutureHandle run(ApiResponse runnable) {
        ApiResponseException taskContext = new ApiResponseException();
        SettableResult task = new SettableResult();
        taskContext.pending = task;
        FutureHandle val = new FutureHandle(taskContext);
        taskContext.future = val;
        taskContext.tag = runnable.getClass();
        try {
            Object result = runnable.attach(taskContext);
            // A non-null return value replaces the default tag.
            if (result != null) {
                taskContext.tag = result;
            }
        } catch (Exception e) {
            val.delegate.fail(e);
        }
        return val;
    }
}
