package app.companion

import app.api2.SpaceApi
import org.json.JSONObject

// The presence step's call: one action posted to the open space with its device token.
internal suspend fun SpaceApi.request(identity: String, sessionToken: String, body: JSONObject): Any =
    request(relationId = identity, token = sessionToken, body = body)
