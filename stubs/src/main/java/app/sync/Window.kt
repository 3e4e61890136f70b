// Stand-in for Compose's TextRange(start, end) under the name ScheduledSyncAction gives it: packed in a long,
// start in the high and end in the low 32 bits (as t3.k0_2 reads it).
package app.sync

object Window {
    fun of(after: Int, before: Int): Long = (after.toLong() shl 32) or (before.toLong() and 0xffffffffL)
}
