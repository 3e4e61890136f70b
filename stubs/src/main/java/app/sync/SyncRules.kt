// Stand-in for Compose's TextRange reads (collapsed, max) under the names ScheduledSyncAction gives them
// (its second form is TextFieldSelectionManager's copy: the selection is a TextRange packed in a long, as t3.k0_2 reads it).
package app.sync

object SyncRules {
    /** TextRange.collapsed: nothing is selected. */
    fun isSyncing(selection: Long): Boolean = t3.k0_2.e(selection) == t3.k0_2.d(selection)

    /** TextRange.max: the selection's larger end. */
    fun delayFor(selection: Long): Int = t3.k0_2.d(selection)
}
