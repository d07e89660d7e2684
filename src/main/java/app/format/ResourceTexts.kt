package app.format

import app.ui.resources.Resource

/** A string resource as screen text, with no arguments and no error code. */
fun resourceText(resourceId: Int): Resource = Resource(resourceId, null, null, 6)
