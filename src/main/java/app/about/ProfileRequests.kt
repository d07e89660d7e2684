package app.about

/** A profile request of this generation, kept to the account scope when one is given (the view model's named form). */
fun ProfileRequest(generation: Long, accountScope: String? = null): ProfileRequest =
    ProfileRequest(generation, null, accountScope, false)
