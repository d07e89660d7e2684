// App class (app.data): the profile's relationship settlement lists as the first-page load
// (app.about.MergeDataTask) and the refund read-back (app.about.RemoveEntryTask) reach them: api is
// the settlement service (AuthApi.service).
package app.data

import app.payment.RelationshipRefundService

class EntryService(@JvmField val api: RelationshipRefundService)
