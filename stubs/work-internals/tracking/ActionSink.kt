// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker under the name tracking.ActionSink:
// the constraint controllers a work spec is tracked against.
package tracking

import work.constraints.ConstraintController

class ActionSink(@JvmField val controllers: List<ConstraintController>)
