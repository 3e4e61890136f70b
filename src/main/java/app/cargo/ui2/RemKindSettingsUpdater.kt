/*
 * Applies one edit, chosen by caseIndex, to a copy of a RemKindSettings value and hands the result
 * to next; settings itself is left unchanged.
 */
package app.cargo.ui2

import io.sysatix.cargo.logic.RemKindSettings

/**
 * Each call copies from the settings captured at construction, so edits made through two updaters
 * built from the same snapshot do not combine.
 */
private class RemKindSettingsUpdater(private val next: (RemKindSettings) -> Unit, private val settings: RemKindSettings, private val caseIndex: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (caseIndex) {
            0 -> { val e = p1 as Boolean
                val updated = settings.copy(enabled = e); next(updated)}
            1 -> { val v = p1 as Int
                val updated = settings.copy(afterDays = v); next(updated)}
            2 -> { val s = p1 as Int
                val updated = settings.copy(repeatDays = s); next(updated)}
            3 -> { val e = p1 as Int
                val updated = settings.copy(maxCount = e); next(updated)}
            4 -> { val l = p1 as String
                val updated = settings.copy(clock = l); next(updated)}
            else -> { val t = p1 as String
                val updated = settings.copy(payer = t); next(updated)}
        }
    }

}
