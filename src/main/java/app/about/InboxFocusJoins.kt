// App joins (app.about): an inbox focus request as verificationStep reads it: its action is the
// section to open (typed as the enum base: verificationStep matches it against PendingAction's names
// for the sections), its token the request id.
package app.about

import app.ui.InboxFocusRequest

val InboxFocusRequest.action: Enum<*> get() = target
val InboxFocusRequest.token: Int get() = requestId
