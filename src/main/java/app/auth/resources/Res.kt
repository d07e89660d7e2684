// App class (app.auth.resources): the resource ids the Kotlin sources name as Res.<kind>.<name>.
package app.auth.resources

import app.R

object Res {
    object plurals {
        @JvmField val purge_submitted = R.string.purge_submitted
    }
}
