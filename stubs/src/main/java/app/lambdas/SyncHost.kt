// Stand-in for Compose's TextFieldSelectionManager under the name ScheduledSyncAction gives it: the field's value,
// the clipboard (handler), the value-change callback (scheduler), the selection handle state, and building a value
// from a text and a selection.
package app.lambdas

import app.cargo.task.TaskStatus
import y3.y_2

class SyncHost(private var value: y_2, @JvmField val handler: Handler?, @JvmField val scheduler: Scheduler) {
    fun interface Handler { fun handle(text: t3.g_2) }
    fun interface Scheduler { fun submit(value: y_2) }

    var status = TaskStatus.None
        private set

    fun currentState(): y_2 = value

    fun setStatus(status: TaskStatus) {
        this.status = status
    }

    companion object {
        @JvmStatic
        fun build(text: t3.g_2, selection: Long): y_2 = y_2(4, selection, text.K)
    }
}
