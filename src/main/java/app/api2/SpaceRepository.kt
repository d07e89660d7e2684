package app.api2

/**
 * The companion space client as the account sheet's password recovery calls it (RecoverPasswordAction):
 * recoverPassword finishes an emailed recovery for the space of relationId (SpaceApi.resetPassword).
 */
internal interface SpaceRepository {
    suspend fun recoverPassword(
        relationId: String,
        email: String,
        challengeId: String,
        code: String,
        newPassword: String?,
        confirmPassword: String?,
    )
}
