/*
 * Calls QueryService.query on the model's repository service, passing the third argument first.
 */
package app.about

import app.query.QueryService

class ForwardQueryCall(val model: AboutViewModel) : suspend (String?, String, String) -> Any? {
    override suspend fun invoke(p1: String?, p2: String, p3: String): Any? =
        (model.repository.service as QueryService).query(p3, p1, p2)
}
