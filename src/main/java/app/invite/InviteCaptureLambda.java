/*
 * Gathers many small one-argument callbacks in one class, with the body chosen by the kind number
 * fixed at construction. Kind 0 rebuilds a RestoredInviteCapture from a saved eight-entry list and
 * is passed, with SaverLambda(20), into InviteCaptureUtils.cache. Kind 1 turns one byte into hex
 * text for InviteCaptureUtils.sha256Hex. Other kinds handle semantics receivers, draw a dotted
 * canvas pattern, step to a throwable's cause, pull keys from gift, claim and help records, or
 * unwrap a Context. Instances hold only the final kind, so one can be shared across calls.
 */
package app.invite;

import android.content.Context;
import android.content.ContextWrapper;

import app.gift3.ClaimTargetReceipt;
import app.gift3.OwnerGift;
import app.gift3.OwnerHelpSubmission;
import app.gift3.OwnerRelationship;
import app.gift3.UnilateralClaim2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.G4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import java.util.Arrays;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InviteCaptureLambda implements M5.c_2.Body {
    /**
     * Fixed at construction and selects the body in invoke; any value outside 0 to 28, negative
     * ones included, runs the default ContextWrapper branch.
     */
    public final int kind;

    public InviteCaptureLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Restores only a list of exactly eight entries whose first entry is
            // "invite-capture-v1"; a list of seven entries, or one with another marker, returns
            // NONE.
            case 0: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "fields");
                int size = list.size();
                // Stays NONE unless every step below succeeds, so a bad source or phase name gives
                // NONE rather than an exception.
                RestoredInviteCapture restored = RestoredInviteCapture.NONE;
                // Saved layout: marker, source, phase, attempt id, output uri, token, invitation id, identity binding
                if ((size != 1 || !Intrinsics.areEqual(z5.m_2.A(list), "invite-capture-v1")) && list.size() == 8
                        && Intrinsics.areEqual(list.get(0), "invite-capture-v1")) {
                    Object sourceResult;
                    // valueOf throws for an unknown or null name, and the cast throws for a
                    // non-String entry; both are caught and wrapped so the failure turns into null
                    // below. Names must match exactly, so "camera" does not match CAMERA.
                    try {
                        sourceResult = CaptureSource.valueOf((String) list.get(1));
                    } catch (Throwable e) {
                        sourceResult = H5_2.a(e);
                    }
                    // A failed lookup yields no source
                    CaptureSource source = (CaptureSource) (sourceResult instanceof Result.Failure ? null : sourceResult);
                    if (source != null) {
                        Object phaseResult;
                        // Parsed like the source; a name that is not a CapturePhase constant makes
                        // the whole restore give NONE.
                        try {
                            phaseResult = CapturePhase.valueOf((String) list.get(2));
                        } catch (Throwable e) {
                            phaseResult = H5_2.a(e);
                        }
                        CapturePhase phase = (CapturePhase) (phaseResult instanceof Result.Failure ? null : phaseResult);
                        if (phase != null) {
                            // These entries are cast straight to String, outside any try, so a
                            // non-String here throws instead of giving NONE.
                            String captureAttemptId = (String) list.get(3);
                            CharSequence outputUriText = (CharSequence) list.get(4);
                            // An empty saved string stands for no output URI: "" becomes null, and
                            // any other text is kept as is.
                            String outputUri = (String) (outputUriText.length() != 0 ? outputUriText : null);
                            String token = (String) list.get(5);
                            String invitationId = (String) list.get(6);
                            String identityBinding = (String) list.get(7);
                            InviteCaptureAttempt attempt = new InviteCaptureAttempt(source, phase, captureAttemptId, outputUri, token, invitationId, identityBinding);
                            restored = new RestoredInviteCapture(attempt);
                        }
                    }
                }
                return restored;
            }
            case 1:
                // Masking with 0xff lifts negative bytes into 0 to 255 before formatting: byte -1
                // gives "ff" and byte 10 gives "0a".
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 0xff)}, 1));
            case 2:
                // Kinds 2, 13, 14, 17 and 21 only require a non-null receiver and set nothing on
                // it.
                Intrinsics.checkNotNullParameter((r1.j) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 3: {
                r1.j receiver = (r1.j) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Kinds 3 to 6, 8 to 12, 15, 16 and 18 share this exact body.
                r1.s_2.e(receiver);
                return Unit.INSTANCE;
            }
            case 4: {
                r1.j receiver = (r1.j) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                r1.s_2.e(receiver);
                return Unit.INSTANCE;
            }
            case 5: {
                r1.j receiver = (r1.j) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                r1.s_2.e(receiver);
                return Unit.INSTANCE;
            }
            case 6: {
                r1.j receiver = (r1.j) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                r1.s_2.e(receiver);
                return Unit.INSTANCE;
            }
            // The long is unboxed and discarded; a null argument still throws on unboxing.
            case 7:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 8: {
                r1.j receiver = (r1.j) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                r1.s_2.e(receiver);
                return Unit.INSTANCE;
            }
            case 9: {
                r1.j receiver = (r1.j) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                r1.s_2.e(receiver);
                return Unit.INSTANCE;
            }
            case 10: {
                r1.j receiver = (r1.j) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                r1.s_2.e(receiver);
                return Unit.INSTANCE;
            }
            case 11: {
                r1.j receiver = (r1.j) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                r1.s_2.e(receiver);
                return Unit.INSTANCE;
            }
            case 12: {
                r1.j receiver = (r1.j) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                r1.s_2.e(receiver);
                return Unit.INSTANCE;
            }
            case 13:
                Intrinsics.checkNotNullParameter((r1.j) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((r1.j) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 15: {
                r1.j receiver = (r1.j) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                r1.s_2.e(receiver);
                return Unit.INSTANCE;
            }
            case 16: {
                r1.j receiver = (r1.j) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                r1.s_2.e(receiver);
                return Unit.INSTANCE;
            }
            case 17:
                Intrinsics.checkNotNullParameter((r1.j) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 18: {
                r1.j receiver = (r1.j) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                r1.s_2.e(receiver);
                return Unit.INSTANCE;
            }
            case 19: {
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "it");
                // Kinds 19 and 20 return the direct cause, which is null when the throwable has
                // none, so each call steps one level down a cause chain.
                return throwable.getCause();
            }
            case 20: {
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "it");
                return throwable.getCause();
            }
            case 21:
                Intrinsics.checkNotNullParameter((r1.j) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 22:
                return Boolean.valueOf(!G4_2.a((Throwable) obj));
            case 23: {
                T0.d_2 drawScope = (T0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                long colorOf = R0.F_2.d(4293642615L);
                // 18 faint dots at fixed pseudo-random positions
                for (int i = 0; i < 18; i++) {
                    // The high 32 bits of drawScope.c() are read as one float's raw bits, and the
                    // low 32 bits below are read as another; they scale the position fractions.
                    float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                    // Positions are fixed per index. x uses i*37 mod 101 over 100 (0 to 1.00), and
                    // y uses (i*53+11) mod 97 over 100 (0 to 0.96). For i = 3, x is 0.10 and y is
                    // 0.73 of the scale.
                    float x = i * 37 % 101 / 100.0f * intBitsToFloat;
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                    float y = (i * 53 + 11) % 97 / 100.0f * intBitsToFloat2;
                    // The factor given with the colour runs from 0.22*0.52 = 0.1144 at i%4 = 0 to
                    // 0.46*0.52 = 0.2392 at i%4 = 3; the radius cycles through 2, 3 and 4.
                    long dotColor = R0.p_2.b((i % 4 * 0.08f + 0.22f) * 0.52f, colorOf);
                    float radius = i % 3 + 2.0f;
                    long packedX = Float.floatToRawIntBits(x);
                    // x's raw bits go into the high half and y's into the low half; the mask stops
                    // a set sign bit in y from filling the high half with ones.
                    T0.d_2.w(drawScope, dotColor, radius, Float.floatToRawIntBits(y) & 4294967295L | packedX << 32, null, 120);
                }
                // Issued after all 18 dots, so this draw is painted over them.
                T0.d_2.w(drawScope, R0.p_2.b(0.057199996f, colorOf), 0.33f * Q0.e_2.c(drawScope.c()), drawScope.Y(), null, 120);
                return Unit.INSTANCE;
            }
            case 24: {
                OwnerRelationship ownerRelationship = (OwnerRelationship) obj;
                Intrinsics.checkNotNullParameter(ownerRelationship, "it");
                // Kinds 24 to 28 each map one record to a single key; 24, 26, 27 and 28 return a
                // field unchanged.
                return ownerRelationship.relationId;
            }
            case 25: {
                ClaimTargetReceipt claimTargetReceipt = (ClaimTargetReceipt) obj;
                Intrinsics.checkNotNullParameter(claimTargetReceipt, "it");
                // Receipts key on claim and bind time together: claimId "c7" with boundAt 12 gives
                // "target-receipt:c7:12", so two receipts for one claim with different bind times
                // stay distinct.
                return "target-receipt:" + claimTargetReceipt.claimId + ":" + claimTargetReceipt.boundAt;
            }
            case 26: {
                UnilateralClaim2 unilateralClaim = (UnilateralClaim2) obj;
                Intrinsics.checkNotNullParameter(unilateralClaim, "it");
                return unilateralClaim.id;
            }
            case 27: {
                OwnerGift ownerGift = (OwnerGift) obj;
                Intrinsics.checkNotNullParameter(ownerGift, "it");
                return ownerGift.assetId;
            }
            case 28: {
                OwnerHelpSubmission ownerHelpSubmission = (OwnerHelpSubmission) obj;
                Intrinsics.checkNotNullParameter(ownerHelpSubmission, "it");
                return ownerHelpSubmission.id;
            }
            default: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                // Unwraps one layer only: a ContextWrapper yields its base context, which may
                // itself be a wrapper, and any other Context yields null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
        }
    }
}
