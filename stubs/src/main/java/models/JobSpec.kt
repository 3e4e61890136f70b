// Stand-in for androidx.work.impl.model.WorkSpec under the name the code uses.
package models

typealias JobSpec = androidx.work.impl.model.WorkSpec
