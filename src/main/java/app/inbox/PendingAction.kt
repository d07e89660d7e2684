// App join (app.inbox): the pending actions as verificationStep (app.about.VerificationStepCoroutine)
// names them: the inbox section a focus request opens (app.ui.InboxSection, stored by its name).
package app.inbox

import app.ui.InboxSection

object PendingAction {
    @JvmField val PERSON_PROOF = InboxSection.VERIFICATIONS
    @JvmField val TERMINAL_HISTORY = InboxSection.NOTIFICATIONS
}
