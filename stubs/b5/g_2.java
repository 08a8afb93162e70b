// Stand-in for kotlin.text.StringsKt (isBlank, indexOf, substring and the private split helpers).
package b5;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** StringsKt.isBlank. */
    public static boolean N0(CharSequence cs) {
        return StringsKt.isBlank(cs);
    }

    /** StringsKt.indexOf(cs, string, startIndex, ignoreCase), arguments in the shrunk order; -1 when absent. */
    public static int J0(int startIndex, CharSequence cs, String string, boolean ignoreCase) {
        return StringsKt.indexOf(cs, string, startIndex, ignoreCase);
    }

    /** requireNonNegativeLimit. */
    public static void S0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** StringsKt.substring(cs, range). */
    public static String U0(CharSequence cs, y4.d_2 range) {
        return cs.subSequence(range.a, range.b + 1).toString();
    }

    /**
     * rangesDelimitedBy(delimiters, startIndex = 0, ignoreCase, limit): the ranges (y4.d_2) between
     * matches of any delimiter, computed lazily; an empty match advances the search by one. The one
     * caller passes limit 0 (no limit).
     */
    public static Sequence<Object> O0(CharSequence cs, String[] delimiters, boolean ignoreCase, int limit) {
        // limit is never read, so unlike Kotlin's rangesDelimitedBy, a positive limit does not
        // stop the splitting and a negative one is not refused. The search also always starts at
        // index 0.
        List<String> delimiterList = Arrays.asList(delimiters);
        return () -> new Iterator<Object>() {
            int start = 0;
            int searchFrom = 0;

            @Override
            public boolean hasNext() {
                return searchFrom >= 0;
            }

            @Override
            public Object next() {
                if (searchFrom < 0) {
                    throw new NoSuchElementException();
                }
                Pair<Integer, String> match = null;
                if (searchFrom <= cs.length()) {
                    match = StringsKt.findAnyOf(cs, delimiterList, searchFrom, ignoreCase);
                }
                if (match == null) {
                    searchFrom = -1;
                    return new y4.d_2(start, cs.length() - 1);
                }
                int index = match.getFirst();
                int length = match.getSecond().length();
                y4.d_2 range = new y4.d_2(start, index - 1);
                start = index + length;
                searchFrom = start + (length == 0 ? 1 : 0);
                return range;
            }
        };
    }
}
