/*
 * Holds suspension state that is passed back into l0_2.a: the L$ fields hold saved values, label
 * holds the resume state and result holds the value it resumed with.
 */
package app.help;

import continuation.Continuation;
import coroutines.ContinuationBase;
import functions.Action;
import functions.Function1;
import functions.Function2;
import app.util.compare.ContinuationTypes;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class LoadContinuation extends ContinuationBase {
    public Action L$0;
    public String L$1;
    public Function1 L$2;
    public LinkedHashMap L$3;
    public Function2 L$4;
    public LinkedHashSet L$5;
    public ContinuationTypes L$6;
    public int label;
    public Object result;

    /**
     * Unlike the repository continuations in this package, it keeps no repository reference; only
     * the caller's continuation is passed to the base class.
     */
    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, and the low bits keep the state number; this object goes
        // back as the last argument with null for the other four.
        this.label |= Integer.MIN_VALUE;
        return com.google.android.gms.internal.mlkit_vision_face_bundled.l0_2.a(null, null, null, null, this);
    }
}
