// App join (app.auth.ui): the Kotlin extension name the payment coordinator imports for the
// first commit's Java static MapJsonKt.toJsonString.
@file:JvmName("MapJsonJoinsKt")
package app.auth.ui

fun Map<String, String>.toJsonString(): String = MapJsonKt.toJsonString(this)
