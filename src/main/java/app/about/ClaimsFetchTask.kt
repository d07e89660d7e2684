package app.about

/**
 * What the account deletion task tells its listener about the deletion request's key: once
 * prepared (false), once the server has it (true).
 */
typealias ClaimsFetchTask = (String, Boolean) -> Unit
