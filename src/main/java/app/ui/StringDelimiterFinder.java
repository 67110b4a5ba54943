/*
 * Serves two roles chosen by kind. The constructor that takes an int yields kind 0, which renders
 * UiHelpers.StoryTagRow for the stored list. The list-only constructor yields kind 1, which
 * searches a character sequence from a start index for the first position where one of the stored
 * delimiter strings is found. The search returns a pair of that position and the matched
 * delimiter's length, or null.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.podcast.ui.UiHelpers;

public final class StringDelimiterFinder implements tk.e_2 {
    public final int kind;
    public final List delimiters;

    public StringDelimiterFinder(int kind, List delimiters) {
        this.kind = 0;
        this.delimiters = delimiters;
    }

    public StringDelimiterFinder(List delimiters) {
        this.kind = 1;
        this.delimiters = delimiters;
    }

    @Override
    public final Object g(Object composer, Object index) {
        switch (kind) {
            case 0: {
                p0.r_2 comp = (p0.r_2) composer;
                ((Integer) index).getClass();
                int mask = p0.b_2.z(1);
                UiHelpers.StoryTagRow(delimiters, comp, mask);
                return fk.o_2.a;
            }
            default: {
                // Finds the first delimiter occurring at or after startIndex; returns (position, length) or null.
                CharSequence input = (CharSequence) composer;
                int startIndex = ((Integer) index).intValue();
                uk.j_2.g("$this$DelimitedRangesSequence", input);
                List delimiterList = delimiters;
                fk.i_2 result;
                // With exactly one delimiter, cl.j_2.n0 gives the position directly and a negative
                // result means no match. With several delimiters, positions are tried one by one
                // starting from startIndex.
                if (delimiterList.size() == 1) {
                    int count = delimiterList.size();
                    if (count == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (count != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String match = (String) delimiterList.get(0);
                    int pos = cl.j_2.n0(input, match, startIndex, false, 4);
                    if (pos < 0) {
                        result = null;
                    } else {
                        result = new fk.i_2(pos, match);
                    }
                } else {
                    // A negative start is raised to 0 only in this multi-delimiter path; the
                    // single-delimiter path passes startIndex through unchanged.
                    if (startIndex < 0) {
                        startIndex = 0;
                    }
                    // The scan walks idx by range.u until it equals range.t. If idx already lies
                    // beyond range.t for the step's direction, no position is tried and the result
                    // is null.
                    zk.b_2 range = new zk.d_2(startIndex, input.length(), 1);
                    int idx = startIndex;
                    int end = range.t;
                    int step = range.u;
                    // String and non-String input run the same scan; they differ only in the
                    // routine that tests a delimiter at idx.
                    if (input instanceof String) {
                        if ((step > 0 && idx <= end) || (step < 0 && end <= idx)) {
                            while (true) {
                                // At each position, delimiters are tried in list order and the
                                // first one that passes the test wins. List order therefore
                                // decides between delimiters accepted at the same position.
                                Iterator it = delimiterList.iterator();
                                String match;
                                do {
                                    if (!it.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = (String) it.next();
                                } while (!cl.r_2.c0(0, idx, match.length(), match, (String) input, false));
                                if (match != null) {
                                    result = new fk.i_2(idx, match);
                                    break;
                                }
                                // Reaching end without an accepted delimiter stops the scan with a
                                // null result rather than stepping past it.
                                if (idx == end) {
                                    result = null;
                                    break;
                                }
                                idx += step;
                            }
                        } else {
                            result = null;
                        }
                    } else {
                        if ((step > 0 && idx <= end) || (step < 0 && end <= idx)) {
                            while (true) {
                                Iterator it = delimiterList.iterator();
                                String match;
                                do {
                                    if (!it.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = (String) it.next();
                                } while (!cl.j_2.s0(match, 0, input, idx, match.length(), false));
                                if (match != null) {
                                    result = new fk.i_2(idx, match);
                                    break;
                                }
                                if (idx == end) {
                                    result = null;
                                    break;
                                }
                                idx += step;
                            }
                        } else {
                            result = null;
                        }
                    }
                }
                // A null result from either path becomes a null return.
                if (result == null) {
                    return null;
                }
                // The pair is rebuilt so that its second element is the delimiter's length rather
                // than the string; for example, a match of ", " at 7 yields (7, 2).
                return new fk.i_2(result.s, Integer.valueOf(((String) result.t).length()));
            }
        }
    }
}
