package app.format

import org.json.JSONObject

// Kotlin call forms (data.optInteger("key")) of PaymentJsonParser's optional-field readers:
// absent or JSON null gives null; strings are trimmed and blank text counts as absent.

fun JSONObject.optInteger(key: String): Int? = PaymentJsonParser.optInteger(this, key)

fun JSONObject.optTrimmedString(key: String): String? = PaymentJsonParser.optTrimmedString(this, key)

fun JSONObject.optNullableLong(key: String): Long? = PaymentJsonParser.optLong(this, key)
