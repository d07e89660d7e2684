package app.payment

/**
 * The relationship settlement client the profile screens get (PersonhoodViewModel.verifier): the
 * container's one RelationshipRefundService, over the shared HTTP client.
 */
class AuthApi(@JvmField val service: RelationshipRefundService)
