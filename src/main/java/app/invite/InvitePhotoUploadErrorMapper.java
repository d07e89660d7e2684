/*
 * Maps a Throwable from an invite photo upload to a display value. An ApiException with HTTP
 * status 413, or with one of two size-related error codes, yields a fixed Resource carrying that
 * code. Every other error, including non-ApiException throwables, falls back to
 * CaptureStatesKt.errorToGuidance.
 */
package app.invite;

public final class InvitePhotoUploadErrorMapper extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    public static final InvitePhotoUploadErrorMapper INSTANCE = new InvitePhotoUploadErrorMapper(1, app.invite.CaptureStatesKt.class, "invitePhotoUploadErrorUiText", "invitePhotoUploadErrorUiText(Ljava/lang/Throwable;)Lcom/talvora/app/core/UiText;", 1);

    public InvitePhotoUploadErrorMapper(int i, java.lang.Class c, java.lang.String s, java.lang.String s1, int i1) {
        super(i, c, s, s1, i1);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        java.lang.Throwable th = (java.lang.Throwable) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(th, "p0");
        app.api.ApiException apiException = null;
        if (th instanceof app.api.ApiException) {
            apiException = (app.api.ApiException) th;
        }
        if (apiException != null) {
            java.lang.String str = apiException.errorCode;
            // Either test alone suffices. Status 413 matches without the code being looked at;
            // status 400 with errorCode "REQUEST_TOO_LARGE" matches through the set.
            if (apiException.statusCode == 413 || util.ArrayUtils.setOf(new java.lang.String[] { "EVIDENCE_FILE_TOO_LARGE", "REQUEST_TOO_LARGE" }).contains(str)) {
                return new app.ui.resources.Resource(2131692184, null, str, 2);
            }
        }
        // Also reached by an ApiException whose status and code both miss, for example status 500
        // with any other code.
        return app.invite.CaptureStatesKt.errorToGuidance(th);
    }
}
