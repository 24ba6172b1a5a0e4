/*
 * Finds and pairs inline delimiter runs for one of three styles, chosen by the kind byte.
 * measureContent runs first, at a cursor position: it counts how many same-kind delimiter tokens
 * follow in a row, asks resolveTextDirections for two flags over that stretch, and appends one
 * DelimiterRun per token to the shared runs list. layoutChildren later walks that list from its
 * end towards its start. It turns runs whose matchIndex was filled in into StyleSpan entries on
 * builder.spans. Nothing here sets matchIndex, so the pairing must happen between the two calls.
 */
package unnamed;

import java.util.ArrayList;

// Handles any of highlight, strikethrough, emphasis and strong,
public final class DelimiterRule extends ComposeChatHelpers {

    /**
     * 0 selects emphasis, 1 selects highlight and any other value selects strikethrough, in both
     * methods.
     */
    public final byte kind;

    public DelimiterRule(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns the number of tokens consumed, or 0 when the cursor is not on this kind's delimiter.
     * For example, a cursor on the first of two '*' emphasis tokens gives a run length of 2 and
     * adds runs at position and position + 1, each storing length 2.
     */
    @Override
    public final int measureContent(DispatchHolder out, TextCursor cursor, ArrayList runs) {
        int count = 0;
        switch (this.kind) {
            case 0: {
                TokenType tt = cursor.currentKind();
                TokenType cellalign = Dispatch.EMPHASIS_DELIMITER;
                if (MiscUtils.objectsEqual(tt, cellalign)) {
                    // The first marker's character defines the run, so in a mixed sequence only
                    // the leading same-character part is taken.
                    char emchar = cursor.text.charAt2(cursor.peek(0).index);
                    TextCursor end = cursor;
                    int runLength = 1;

                    // Extend the run while the following markers use the same character, up to 50 steps
                    for (int steps = 0; steps < 50 && MiscUtils.objectsEqual(end.nextKind(), cellalign); steps++) {
                        // The next token is inspected before end moves, so a marker with a
                        // different character stops the run without being counted.
                        TextCursor next = end.advance();
                        if (next.text.charAt2(next.peek(0).index) != emchar) { break; }
                        end = end.advance();
                        runLength++;
                    }

                    // The last argument is true only for '*' runs; other emphasis characters pass
                    // false.
                    HtmlEntity direction = ComposeChatHelpers.resolveTextDirections(out, cursor, end, emchar == '*');
                    boolean flow = ((boolean) direction.first);
                    boolean encode = ((boolean) direction.second);

                    // After this loop count equals runLength, the value returned.
                    for (count = 0; count < runLength; count++) {
                        runs.add(new DelimiterRun(cellalign, cursor.position + count, runLength, flow, encode, emchar));
                    }
                    return runLength;
                }
                // Reached only when the cursor is not on an emphasis delimiter, so this returns 0.
                return count;
            }
            case 1: {
                if (MiscUtils.objectsEqual(cursor.currentKind(), DelimiterType.HIGHLIGHT)) {
                    TextCursor end = cursor;
                    int runLength = 1;

                    // Unlike emphasis, highlight tokens are joined without comparing their
                    // characters.
                    for (int steps = 0; steps < 50 && MiscUtils.objectsEqual(end.nextKind(), DelimiterType.HIGHLIGHT); steps++) {
                        end = end.advance();
                        runLength++;
                    }

                    HtmlEntity direction = ComposeChatHelpers.resolveTextDirections(out, cursor, end, true);
                    boolean flow = ((boolean) direction.first);
                    boolean encoding = ((boolean) direction.second);

                    for (; count < runLength; count++) {
                        // Highlight runs store 0 where emphasis runs store the run length, and
                        // always record '=' as their character.
                        runs.add(new DelimiterRun(DelimiterType.HIGHLIGHT, cursor.position + count, 0, flow, encoding, '='));
                    }
                    count = runLength;
                }
                return count;
            }
            default: {
                // Same scan as the highlight branch, but for strikethrough tokens, recorded with
                // '~'.
                if (MiscUtils.objectsEqual(cursor.currentKind(), DelimiterType.STRIKETHROUGH)) {
                    TextCursor end = cursor;
                    int runLength = 1;

                    for (int steps = 0; steps < 50 && MiscUtils.objectsEqual(end.nextKind(), DelimiterType.STRIKETHROUGH); steps++) {
                        end = end.advance();
                        runLength++;
                    }

                    HtmlEntity div = ComposeChatHelpers.resolveTextDirections(out, cursor, end, true);
                    boolean char1 = ((boolean) div.first);
                    boolean char2 = ((boolean) div.second);

                    for (; count < runLength; count++) {
                        runs.add(new DelimiterRun(DelimiterType.STRIKETHROUGH, cursor.position + count, 0, char1, char2, '~'));
                    }
                    count = runLength;
                }
                return count;
            }
        }
    }

    /**
     * Walks the runs from the last index down and adds one span per accepted matched run. The
     * emphasis branch visits every index down to 0. The other two branches loop only while start >
     * 0, so the first entry is reached only as a merge partner.
     */
    @Override
    public final void layoutChildren(DispatchHolder context, LayoutContext range, ArrayList list, RemoteApi builder) {
        switch (kind) {
            case 0: {
                int index = list.size() - 1;
                if (index >= 0) {
                    // Set after a strong span so the already consumed neighbouring run is skipped
                    boolean skipNext = false;
                    while (true) {
                        int previous = index - 1;
                        if (skipNext) {
                            skipNext = false;
                        } else {
                            DelimiterRun run = (DelimiterRun) list.get(index);
                            TokenType runKind = run.kind;
                            int position = run.position;
                            if (MiscUtils.objectsEqual(runKind, Dispatch.EMPHASIS_DELIMITER)) {
                                int matchIndex = run.matchIndex;
                                if (matchIndex != -1) {
                                    // canMergeRanges decides between strong and emphasis here. For
                                    // a run at position 5 matched with one at position 10, a merge
                                    // gives Span(4, 12) as STRONG; otherwise it gives Span(5, 11)
                                    // as EMPHASIS.
                                    skipNext = AppHelpers.canMergeRanges(list, index, matchIndex);
                                    DelimiterRun delimiter = (DelimiterRun) list.get(run.matchIndex);
                                    StyleSpan item;
                                    if (skipNext) {
                                        item = new StyleSpan(new Span(position - 1, delimiter.position + 2, 1), EmphasisType.STRONG);
                                    } else {
                                        item = new StyleSpan(new Span(position, delimiter.position + 1, 1), EmphasisType.EMPHASIS);
                                    }
                                    ((ArrayList) builder.spans).add(item);
                                }
                            }
                        }
                        // The loop ends only after index 0 has been handled.
                        if (previous < 0) {
                            return;
                        }
                        index = previous;
                    }
                }
                return;
            }
            case 1: {
                int start = list.size() - 1;
                while (start > 0) {
                    DelimiterRun run = (DelimiterRun) list.get(start);
                    if (MiscUtils.objectsEqual(run.kind, DelimiterType.HIGHLIGHT) && run.matchIndex != -1) {
                        int end = ((DelimiterRun) list.get(start)).matchIndex;
                        int pairSteps = 1;

                        // Each successful merge widens the pair by one run on each side. pairSteps
                        // counts the nested pairs: one merge gives 2.
                        while (AppHelpers.canMergeRanges(list, start, end)) {
                            start--;
                            end++;
                            pairSteps++;
                        }
                        // Only a double pair produces a highlight span, so a single or a triple
                        // one adds nothing. The span covers the outermost pair reached.
                        if (pairSteps == 2) {
                            DelimiterRun first = (DelimiterRun) list.get(start);
                            DelimiterRun last = (DelimiterRun) list.get(end);
                            ((ArrayList) builder.spans).add(new StyleSpan(new Span(first.position, last.position + 1, 1), MiscUtils.HIGHLIGHT_TAG));
                        }
                        // start has already moved down past merged runs, and this step moves past
                        // the outer opener.
                        start--;
                        continue;
                    }
                    start--;
                }
                return;
            }
            default: {
                int start = list.size() - 1;
                while (start > 0) {
                    DelimiterRun run = (DelimiterRun) list.get(start);
                    if (MiscUtils.objectsEqual(run.kind, DelimiterType.STRIKETHROUGH) && run.matchIndex != -1) {
                        int end = ((DelimiterRun) list.get(start)).matchIndex;
                        int pairSteps = 1;

                        while (AppHelpers.canMergeRanges(list, start, end)) {
                            start--;
                            end++;
                            pairSteps++;
                        }
                        // Single and double pairs both produce a strikethrough span; three or more
                        // nested pairs produce none.
                        if (pairSteps < 3) {
                            DelimiterRun first = (DelimiterRun) list.get(start);
                            DelimiterRun last = (DelimiterRun) list.get(end);
                            ((ArrayList) builder.spans).add(new StyleSpan(new Span(first.position, last.position + 1, 1), MiscUtils.STRIKETHROUGH_TAG));
                        }
                        start--;
                        continue;
                    }
                    start--;
                }
                return;
            }
        }
    }
}
