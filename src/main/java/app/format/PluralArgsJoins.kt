// App join (app.format): the Kotlin extension the payment screens call on a resource id for
// ResourceTextResolver.pluralArgs.
@file:JvmName("PluralArgsJoinsKt")
package app.format

import app.ui.resources.Resource

fun Int.pluralArgs(vararg args: Any?): Resource = ResourceTextResolver.pluralArgs(this, *args)
