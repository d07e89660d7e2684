/*
 * Launches constraint tracking for one work spec as a coroutine and holds the log tag used for it.
 * trackConstraints builds a scope from the dispatcher and launches FilterAndRunCoroutine with the
 * action sink, the spec and the listener. It returns the launched job, so the caller keeps a
 * handle on the tracking.
 */
package app.bundle.sync;

import app.util.compare.Intrinsics;

import worker.Logger2;

import workmodel.WorkSpecInfo;

import tracking.ActionSink;

import coroutines.CoroutineAwaiter;
import coroutines.CoroutineJob;
import coroutines.Dispatcher;

public abstract class ConstraintsTracking {
    public static final String tag;

    static {
        // The tag is computed once, when the class is first initialized.
        String prefixedTag = Logger2.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(prefixedTag, "tagWithPrefix(...)");
        tag = prefixedTag;
    }

    public static final CoroutineJob trackConstraints(ActionSink actionSink, WorkSpecInfo workSpecInfo, Dispatcher dispatcher, ConstraintsListener constraintsListener) {
        Intrinsics.checkNotNullParameter(actionSink, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(constraintsListener, "listener");
        // Of the four arguments, only workSpecInfo is not null-checked before launch.
        return CoroutineAwaiter.launch(CoroutineAwaiter.scopeOf(dispatcher), null, null, new FilterAndRunCoroutine(actionSink, workSpecInfo, constraintsListener, null), 3);
    }
}
