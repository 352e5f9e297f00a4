package app.stacktrace;

import java.util.HashMap;
import java.util.Map;

/**
 * This stacktrace filter does two kinds of stripping:
 * - mode 0 keeps the top and last entries, stripping entries in the middle if necessary
 * - any other mode looks for repeated sequences of stack trace elements and strips the repetitive entries
 */
public final class StackTraceCollapser implements StackTraceFilter {
    
    /**
     * In mode 0 this is the maximum number of elements kept; in any other mode it is how many
     * consecutive copies of a repeated sequence are kept.
     */
    public final int limit;
    public final int mode;
    
    /**
     * Returns a filtered version of the original stack trace, or the original array
     * if nothing had to be stripped.
     *
     * @param stackTrace the original stack trace
     *
     * @return the stripped stack trace array
     */
    @Override
    public final StackTraceElement[] filter(StackTraceElement[] stackTrace) {
        switch (mode) {
            case 0:
                return stripMiddle(stackTrace);
            
            default:
                return collapseSequences(stackTrace);
        }
    }
    
    /**
     * Keeps the first ceil(limit/2) and the last floor(limit/2) elements. A limit of 0 yields an
     * empty array for any non-empty trace.
     */
    private StackTraceElement[] stripMiddle(final StackTraceElement[] stackTrace) {
        if (stackTrace.length <= limit) {
            return stackTrace;
        }
        
        // we count off correctly in case of an uneven limit
        final int subLength = limit / 2;
        final int topLength = limit - subLength; // the top part gets the extra element for an uneven limit
        
        final StackTraceElement[] stripped = new StackTraceElement[limit];
        
        // Example: with limit 5 and 10 elements, indices 0–2 and 8–9 are kept, in that order.
        System.arraycopy(stackTrace, 0, stripped, 0, topLength);
        
        System.arraycopy(stackTrace,
                         stackTrace.length - subLength,
                         stripped,
                         topLength,
                         subLength);
        
        return stripped;
    }
    
    /**
     * When an element was seen before, the gap back to its last index is taken as a candidate
     * sequence. If the next elements repeat that sequence exactly, the copy is kept only while
     * fewer than limit copies are in a row, and is then jumped over. Example with limit 2: A B A B
     * A B becomes A B A B.
     */
    private StackTraceElement[] collapseSequences(final StackTraceElement[] elements) {
        final int numOccurrences = limit;
        
        // Map of stack trace element -> index where the element last occurred
        final Map<StackTraceElement, Integer> occurrenceMap = new HashMap<>();
        // The output can never be longer than the input, so the input length is enough.
        final StackTraceElement[] result = new StackTraceElement[elements.length];
        int resultSize = 0;
        int i = 0;
        int sequenceLength;
        // Counts copies of the current run, including the first one. It is reset by any element
        // that does not start a repeat.
        int occurrenceCount = 1;
        
        while (i < elements.length) {
            StackTraceElement el = elements[i];
            Integer startIndex = occurrenceMap.get(el);
            // index of the last element handled in this step
            int lastIndex = i;
            boolean isRepetitive = false;
            if (startIndex != null) {
                int curSeqLength = i - startIndex;
                // if there was an exact repetition of the same sequence, collapse
                if (i + curSeqLength <= elements.length) {
                    isRepetitive = true;
                    for (int j = 0; j < curSeqLength; j++) {
                        if (!elements[startIndex + j].equals(elements[i + j])) {
                            isRepetitive = false;
                            break;
                        }
                    }
                }
                if (isRepetitive) {
                    sequenceLength = (i - startIndex);
                    if (occurrenceCount < numOccurrences) {
                        // we keep repetitive sequences unless we exceeded the limit
                        System.arraycopy(elements, i, result, resultSize, sequenceLength);
                        resultSize += sequenceLength;
                        occurrenceCount++;
                    }
                    lastIndex = i + (sequenceLength - 1);
                }
            }
            if (!isRepetitive) {
                result[resultSize] = elements[i];
                resultSize++;
                occurrenceCount = 1;
            }
            occurrenceMap.put(el, i);
            i = lastIndex + 1;
        }
        final StackTraceElement[] truncStacktrace = new StackTraceElement[resultSize];
        System.arraycopy(result, 0, truncStacktrace, 0, resultSize);
        
        // The original array is returned unchanged when nothing was dropped.
        if (resultSize < elements.length) {
            return truncStacktrace;
        }
        
        return elements;
    }
    
    public StackTraceCollapser(int limit, int mode) {
        this.mode = mode;
        this.limit = limit;
    }
}
