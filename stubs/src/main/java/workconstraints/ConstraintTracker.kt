// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker under the name the code uses (its controllers).
package workconstraints

import androidx.work.impl.constraints.controllers.ConstraintController

class ConstraintTracker(val controllers: List<ConstraintController>)
