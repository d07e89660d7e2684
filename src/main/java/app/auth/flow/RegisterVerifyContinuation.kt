/*
 * Builds suspend lambdas for the last step of email registration and of password reset.
 * Registration posts a JSON body through a request built from the api, auth, email, register and
 * verify segments. Reset calls confirmPasswordReset and then invalidates the mutation epoch, which
 * is skipped if the call throws.
 */
package app.auth.flow

import app.api.ApiClient
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal fun registerAndVerify(
    synchronizer: LocalIdentityIntegrityScope,
    normalizedEmail: String,
    challengeId: String,
    code: String,
    password: String,
    publicAlias: String?,
): suspend () -> Unit = {
    val api = synchronizer.api
    val body = JSONObject()
        .put("email", normalizedEmail)
        .put("challengeId", challengeId)
        .put("code", code)
        .put("password", password)
    if (publicAlias != null) {
        // The publicAlias key is added only when it is non-null and is otherwise absent from the
        // body.
        body.put("publicAlias", publicAlias)
    }
    val request = api.newRequest("api", "auth", "email", "register", "verify")
    request.method("POST", body.toString().toRequestBody(ApiClient.JSON_MEDIA_TYPE))
    api.execute(request.build())
}

internal fun resetPasswordStep(
    synchronizer: LocalIdentityIntegrityScope,
    normalizedEmail: String,
    challengeId: String,
    code: String,
    newPassword: String,
    publicAlias: String?,
): suspend () -> Unit = {
    synchronizer.api.confirmPasswordReset(
        normalizedEmail,
        challengeId,
        code,
        newPassword,
        publicAlias,
    )
    synchronizer.mutationEpoch.invalidate()
}
