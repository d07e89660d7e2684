package app.query

/**
 * The account-deletion request as ForwardQueryCall hands it on: operation key, then the expected
 * identity and account scope (ApiClient.requestAccountDeletion's order).
 */
interface QueryService {
    suspend fun query(operationKey: String, expectedIdentityId: String?, expectedAccountScope: String): Any?
}
