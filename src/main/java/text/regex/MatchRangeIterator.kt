package text.regex

/**
 * Iterates over the ranges of [input] that lie between the matches reported by [finder].
 */
class MatchRangeIterator(private val input: CharSequence, private val finder: (CharSequence, Int) -> Pair<Int, Int>?) : Iterator<IntRange> {
    // -1 = not yet computed, 0 = exhausted, 1 = next item ready
    private var nextState: Int = -1
    private var nextItem: IntRange? = null
    private var currentStartIndex: Int = 0.coerceIn(0, input.length)

    private var nextIndex = currentStartIndex

    private fun calculateNext() {
        // -1 marks that the trailing range has already been produced, so iteration ends.
        if (nextIndex < 0) {
            nextState = 0
            nextItem = null
            return
        }

        // After an empty match at the very end nextIndex is input.length + 1, which counts as no
        // further match.
        val regionMatch = if (nextIndex > input.length) null
            else finder(input, nextIndex)
        if (regionMatch == null) {
            // The trailing range can be empty: for "a," with "," matched at 1, it is 2..1.
            nextItem = currentStartIndex..input.lastIndex
            nextIndex = -1
        }
        else {
            val (index, length) = regionMatch
            nextItem = currentStartIndex until index
            currentStartIndex = index + length
            // an empty match must not be found again at the same position
            nextIndex = currentStartIndex + if (length == 0) 1 else 0
        }
        nextState = 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calculateNext()

        if (nextState == 0)
            throw NoSuchElementException()
        // The cast cannot fail here, because state 1 always carries a range.
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calculateNext()
        return nextState == 1
    }
}
