// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController under the name the code uses.
package controllers

typealias ConstraintController = androidx.work.impl.constraints.controllers.ConstraintController
