package app.relationship

import org.json.JSONObject

// The lifecycle client's name for the event parser.
internal fun parseEvent(json: JSONObject): RelationshipLifecycleEvent = RelationshipLifecycleParser.parseEvent(json)

