/*
 * Produces a claims result, an empty page without more items when the token is null, and hands it
 * to auth before returning it.
 */
package app.help

import app.gift3.UnilateralClaimsPage

internal suspend fun claimsFlow(
    token: String?,
    holder: RepositoryHolder,
    auth: AuthErrorCoroutine
): ClaimsResult {
    val claims = if (token == null) {
        SuccessClaimsResult(UnilateralClaimsPage(emptyList(), false, null))
    } else {
        com.google.android.gms.internal.mlkit_vision_face_bundled.m0_2.b(holder::claims)
    }
    val result = ClaimsState(claims)
    auth.invoke(result)
    return claims
}
