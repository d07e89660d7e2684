/*
 * Creates, intercepts and starts coroutines from two-argument functions. createCoroutineFrom
 * defers to the function's own create when it is a BaseContinuation. Otherwise it picks a
 * coroutine wrapper based on whether the completion's context is the shared empty one. intercepted
 * computes the interceptor-wrapped continuation once and caches it on the ContinuationBase, so
 * repeat calls return the same object. startCoroutine wraps the completion the same way by context
 * and then invokes the function directly with the receiver on the calling thread.
 */
package app.format;

import app.util.compare.FunctionTypes;
import app.util.compare.Intrinsics;
import coroutine.Continuation;
import coroutine.ContinuationInterceptor;
import coroutine.ContextElement;
import kotlin.coroutines.CoroutineContext;
import coroutine.CoroutineDefaults;
import dispatching.DispatchedContinuation;
import function.Function2;
import scheduler.Dispatcher;
import startup.ContextCoroutine;
import startup.DispatchedCoroutine;
import startup.ImmediateCoroutine;
import startup.UnconfinedCoroutine;
import suspending.BaseContinuation;
import suspending.ContinuationBase;

public  abstract class CoroutineUtils {


    /**
     * Creates a coroutine from this suspend function without intercepting it.
     */

    public static  Continuation createCoroutineFrom(Continuation continuation,  Continuation continuation2, Function2 function2) {
         Intrinsics.checkNotNullParameter(function2,"<this>");
        if (function2 instanceof BaseContinuation) {

            // The arguments are passed to create in swapped order, with the second continuation
            // first, so keep this order when changing the signature.
            return (Continuation) ((BaseContinuation) function2).create(continuation2, continuation);
        }
        CoroutineContext coroutineContext = continuation2.getContext();

        // This is an identity comparison, so only the shared EMPTY object takes the immediate path
        // and any other context object is dispatched.
        if (coroutineContext == CoroutineDefaults.EMPTY) {
            return new ImmediateCoroutine(continuation2, continuation, function2);
        }

        return new DispatchedCoroutine(continuation2, coroutineContext, function2, continuation);


    }

    /**
     * Intercept continuation with [ContinuationInterceptor].
     */

    public static  Continuation intercepted( Continuation continuation) {

        ContinuationBase continuationBase = null;
         Intrinsics.checkNotNullParameter(continuation,"<this>");

        if (continuation instanceof ContinuationBase) {
            continuationBase = (ContinuationBase) continuation;

        }
        if (continuationBase != null) {
            Continuation value = continuationBase.intercepted;
            // A null cache means this continuation has not been intercepted yet. Once set, the
            // field is returned on every later call.
            if (value == null) {
                CoroutineContext coroutineContext = continuationBase.getContext();
                ContextElement val = (ContextElement) coroutineContext.get(ContinuationInterceptor.Key);
                if (val != null) {
                    // The interceptor element is cast to Dispatcher, so an interceptor of another
                    // type would throw ClassCastException here.
                    value = new DispatchedContinuation(((Dispatcher) val),continuationBase);
                }
                else{
                    // When the context has no interceptor, the continuation itself is cached,
                    // which means this lookup is not repeated.
                    value = continuationBase;

                }
                continuationBase.intercepted = value;
                return value;
            }

            return value;

        }

            // Continuations that are not a ContinuationBase are returned as they are, with nothing
            // cached.
            return continuation;

    }


    /**
     * Invokes this suspend function with the receiver, wrapping the completion in a continuation
     * that matches its context.
     */

    public static  Object startCoroutine( Function2 function2,
                                                     Object receiver,
                                                     Continuation continuation)

    {
        Continuation probeCoroutineCreated;

        Intrinsics.checkNotNullParameter(function2, "<this>");
        CoroutineContext coroutineContext = continuation.getContext();
        // This is the same identity test as in createCoroutineFrom: only the shared empty context
        // gets the unconfined wrapper.
        if (coroutineContext == CoroutineDefaults.EMPTY) {
            probeCoroutineCreated = new UnconfinedCoroutine(continuation);


        } else {

            probeCoroutineCreated = new ContextCoroutine(continuation, coroutineContext);

        }

        FunctionTypes.checkArity(2, function2);
        // The function runs right here with the wrapped completion, and whatever it returns is
        // passed back to the caller unchanged.
        return function2.invoke(receiver, probeCoroutineCreated);

    }

}
