/*
 * Walks source.input and yields, as index ranges, the pieces between the matches that nextMatch
 * reports as an index and a length, ending with the piece after the last match. hasNext and next
 * share one look-ahead: computeNext fills nextItem and nextState, and next consumes them.
 */
package iteration

import sequence.RegexInput
import java.util.Iterator
import java.util.NoSuchElementException

internal class MatchIterator(val source: RegexInput) : Iterator<IntRange> {

    /**
     * -1 means no piece has been computed yet, 1 means nextItem is ready, and 0 means iteration is
     * over.
     */
    private var nextState: Int = -1

    private var nextSearchIndex = 0.coerceIn(0, source.input.length)
    private var nextItem: IntRange? = null
    private var currentStartIndex = nextSearchIndex

    private fun computeNext() {
        val input = source.input
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
        } else if (nextSearchIndex > input.length) {
            nextState = 1
            nextItem = currentStartIndex..input.lastIndex
            nextSearchIndex = -1
        } else {
            // Example: for "a,b" with a match at index 1 of length 1, the first piece is 0..0 and
            // the next search starts at 2; with no further match, the last piece is 2..2.
            val match = source.nextMatch(input, nextSearchIndex)
            if (match == null) {
                // On empty input with no match, this yields 0..-1 once, an empty range, before
                // iteration ends.
                nextState = 1
                nextItem = currentStartIndex..input.lastIndex
                nextSearchIndex = -1
            } else {
                val index = match.first
                val length = match.second

                nextState = 1
                nextItem = currentStartIndex until index
                currentStartIndex = index + length

                // An empty match moves the search on by one character
                nextSearchIndex = currentStartIndex + if (length == 0) 1 else 0
            }
        }
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) computeNext()
        return nextState == 1
    }

    /**
     * Works without a prior hasNext call; resetting nextState to -1 makes the following call
     * compute the next piece.
     */
    override fun next(): IntRange {
        if (nextState == -1) computeNext()
        if (nextState == 0) throw NoSuchElementException()
        val result = nextItem!!
        nextItem = null
        nextState = -1
        return result
    }

    override fun remove() {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }
}
