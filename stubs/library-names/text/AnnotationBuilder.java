// Stand-in for androidx.compose.runtime.saveable.Saver under the name text.AnnotationBuilder (the type
// app.invite.AuthFlowProcessor reads InviteCaptureUtils.cache as); the full one is capture.Volatile. The
// Savers N3.f2_2.a builds (r0.p_2) implement it.
package text;

public interface AnnotationBuilder extends capture.Volatile {
}
