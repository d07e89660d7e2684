/*
 * Wraps CaptureStatesKt.errorToGuidance as a one-argument Kotlin function object, so callers can
 * map a Throwable through the shared INSTANCE.
 */
package app.invite;

public final class InviteErrorMapper extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    public static final InviteErrorMapper INSTANCE = new InviteErrorMapper(1, app.invite.CaptureStatesKt.class, "inviteErrorUiText", "inviteErrorUiText(Ljava/lang/Throwable;)Lcom/talvora/app/core/UiText;", 1);

    public InviteErrorMapper(int i, java.lang.Class c, java.lang.String s, java.lang.String s1, int i1) {
        super(i, c, s, s1, i1);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // A non-Throwable argument fails this cast, and a null one is rejected by the check before
        // delegation.
        java.lang.Throwable th = (java.lang.Throwable) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(th, "p0");
        return app.invite.CaptureStatesKt.errorToGuidance(th);
    }
}
