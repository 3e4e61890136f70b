package io.sysatix.cargo.logic

import app.format.PluralText
import app.format.ResourceText
import app.format.TextSource
import app.format.Tone
import io.sysatix.vuusha.R

/**
 * One row of **Today's "Needs you today"** — a quiet working list of what's
 * on hand.
 */
data class NeedsYouRow(
  val kind: Kind,
  val title: TextSource,
  val count: Int,
  /** Text shown instead of the plain parcel count, if any. */
  val detail: TextSource? = null,
  /** Optional load id carried by the row. */
  val loadId: String? = null,
) {
  /**
   * Only LOAD takes the info tone. Every other kind, including any new one, takes warn.
   */
  enum class Kind { PICKUP, UNPAID, LOAD }

  /** The small grey under the title: the row's own detail when there is
   *  one, else the plain "N parcels". */
  val line: TextSource
    get() = detail ?: PluralText(listOf(), R.plurals.n_parcels, count)

  /** Info for the incoming load, warn for things waiting on hand. */
  val tone: Tone
    get() = if (kind == Kind.LOAD) Tone.INFO else Tone.WARN

  /**
   * This `when` has no else branch, so a new Kind will not compile until it is given a word here.
   */
  val word: TextSource
    get() =
        when (kind) {
          Kind.LOAD -> ResourceText(R.string.today_arriving, listOf())
          Kind.PICKUP -> ResourceText(R.string.detail_hand_over, listOf())
          Kind.UNPAID -> ResourceText(R.string.cta_collect, listOf())
        }
}
