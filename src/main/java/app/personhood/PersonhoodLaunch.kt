package app.personhood

/** PersonhoodLaunch under the name the personhood return task uses. */
class PersonhoodLaunch(requestId: Long, url: String, expiresAt: String) :
    app.launch.PersonhoodLaunch(requestId, url, expiresAt)
