/*
 * Cleanup that runs when a Compose DisposableEffect leaves composition, with two behaviours chosen
 * by kind. Kind 0 releases the current attempt's picker permission and discards the token held in
 * tag, unless the activity is only changing configuration. Any other kind clears an AtomicBoolean,
 * tears down the owner's scheduled work under its lock, unbinds the use case and owner from the
 * camera session when one is present, and then shuts the executor down. The fields are untyped so
 * both behaviours can share one class, and each branch casts them to the types it expects.
 */
package app.invite;

import A.I0_2;
import A.l0_2;
import A.s0_2;

import N3.e2_2;
import N3.y3_2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import android.app.Activity;
import android.content.Context;
import android.os.Trace;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

public final class CameraCleanupTask implements DisposableEffectResult {
    /**
     * Selects the dispose branch: 0 runs the permission cleanup, and every other value runs the
     * camera teardown.
     */
    public final int kind;
    public final Object target;
    public final Object owner;
    public final Serializable tag;
    public final Object useCase;
    public final Object executor;

    public CameraCleanupTask(
            Object target,
            Object owner,
            Serializable tag,
            Object useCase,
            Object executor,
            int kind
    ) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.tag = tag;
        this.useCase = useCase;
        this.executor = executor;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                final Activity read = (Activity) target;

                // A null activity counts as a real disposal. During a configuration change the
                // attempt and its token are left in place.
                if (read == null || !read.isChangingConfigurations()) {
                    InvitationScreenKt.releasePickerPermission(
                            (Context) executor,
                            ((ActionCallback) ((MutableState) useCase).getValue()).attempt
                    );

                    ((CaptureViewModel) this.owner).discardToken((String) tag);
                }

                break;
            }

            default: {
                final AtomicBoolean createVideoCloseState = (AtomicBoolean) this.target;
                int cameraMode = 0;

                createVideoCloseState.set(false);

                final A.P_2 aARView = (A.P_2) owner;

                // q, s and r are read and cleared while p is held. c is set to 2 and p() is called
                // only when s was non-null.
                synchronized (aARView.p) {
                    final A.T_2 currentScheduledTask = aARView.q;

                    if (currentScheduledTask != null) {
                        currentScheduledTask.i(null, null);
                    }

                    if (aARView.s != null) {
                        aARView.c = 2;

                        aARView.p();
                    }

                    aARView.r = null;

                    aARView.s = null;
                }

                // Unbinding happens only when the tag's R holds a U.g_2. Otherwise the branch
                // skips straight to shutting down the executor.
                final U.g_2 hybridQuadComponenttest = (U.g_2) ((N5.w_2) tag).R;

                if (hybridQuadComponenttest != null) {
                    final I0_2[] varargs2 =
                            new I0_2[]{(s0_2) useCase, (A.P_2) this.owner};
                    final U.d_2 session = hybridQuadComponenttest.a;
                    // The copied array holds the use case first and the owner second, and both are
                    // handed to the session to unbind.
                    final I0_2[] useCases = Arrays.copyOf(varargs2, 2);

                    Intrinsics.checkNotNullParameter(useCases, "useCases");

                    Trace.beginSection(y3_2.d("CX:unbind"));

                    try {
                        e2_2.a();

                        final A.B_2 cameraX = (A.B_2) session.f;

                        if (cameraX != null) {
                            final t.l_2 cameraState = cameraX.g;

                            if (cameraState == null) {
                                throw new IllegalStateException("CameraX not initialized yet.");
                            }

                            // cameraMode stays 0 when session.f is null. A value of 2 throws, and
                            // so does an uninitialised camera state; either exception leaves
                            // dispose after the trace section ends, so the executor is not shut
                            // down.
                            cameraMode = cameraState.b.b();
                        }

                        if (cameraMode == 2) {
                            throw new UnsupportedOperationException("Unbind UseCase is not supported in concurrent camera mode, call unbindAll() first.");
                        }

                        ((U.f_2) session.e).i(new l0_2(z5.l_2.o(useCases)), (HashSet) session.i);
                    } finally {
                        // Ending the section in finally keeps beginSection and endSection paired
                        // even when one of the exceptions above is thrown.
                        Trace.endSection();
                    }
                }

                ((ExecutorService) this.executor).shutdown();

                break;
            }
        }
    }
}
