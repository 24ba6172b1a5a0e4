/*
 * Measures text for a text layout node. The measure path reads the last layout result from shared
 * layout state and reuses its paragraph when every input matches, or builds a new paragraph
 * otherwise. A changed result is published back into that state, may start a selection coroutine,
 * and triggers the onLayout callback. The size and the first and last line positions then go to
 * the layout scope. The intrinsic width path needs the intrinsics that the delegate stores in g.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasurePolicy implements ed3 {
    public final et0 coroutineScope;
    public final v03 layoutState;
    public final cm5 selectionState;
    public final t12 onLayout;
    public final lm5 layoutCache;
    public final d31 density;
    public final b20 dispatcher;
    public final b86 scrollState;
    public final es3 layoutTarget;
    public final int maxLines;

    public LayoutMeasurePolicy(v03 layoutState, cm5 selectionState, b86 scrollState, et0 coroutineScope, t12 onLayout, lm5 layoutCache, es3 layoutTarget, d31 density, b20 dispatcher, int maxLines) {
        this.layoutState = layoutState;
        this.selectionState = selectionState;
        this.scrollState = scrollState;
        this.coroutineScope = coroutineScope;
        this.onLayout = onLayout;
        this.layoutCache = layoutCache;
        this.layoutTarget = layoutTarget;
        this.density = density;
        this.dispatcher = dispatcher;
        this.maxLines = maxLines;
    }

    /**
     * Intrinsic width: the layout direction is applied first, then the intrinsics' c() is rounded
     * up.
     */
    @Override
    public final int b(ar2 scope, List list, int size) {
        v03 layoutState = this.layoutState;
        layoutState.a.a(scope.getLayoutDirection());
        hw intrinsics = (hw) layoutState.a.g;
        if (intrinsics != null) {
            return CommonUtils.ceilToInt(intrinsics.c());
        }
        // If intrinsics were never computed, Alignment2.r reports it and the width is 0.
        Alignment2.r("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final fd3 c(gd3 scope, List list, long constraints) {
        v03 layoutState = this.layoutState;
        // The current snapshot and its read observer are captured so they can be restored after
        // the read below.
        m55 snapshot = WeightScreens.j();
        t12 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        // layoutState.d() runs with the snapshot switched by makeSnapshotWritable, and the finally
        // block restores the previous snapshot and read observer even if d() throws.
        m55 previousSnapshot = WeightScreens.makeSnapshotWritable(snapshot);
        an5 layoutResult;
        try {
            layoutResult = layoutState.d();
        } finally {
            WeightScreens.setSnapshotObserver(snapshot, previousSnapshot, readObserver);
        }
        zm5 previousResult;
        if (layoutResult != null) {
            previousResult = layoutResult.a;
        } else {
            previousResult = null;
        }
        v31 delegate = layoutState.a;
        gw2 layoutDirection = scope.getLayoutDirection();
        boolean softWrap = delegate.a;
        // Starts unbounded and is narrowed to hq0.h(constraints) only for soft-wrapped text when
        // hq0.d(constraints) is true.
        int maxWidth = Integer.MAX_VALUE;
        zm5 result;
        measured: {
            if (previousResult != null) {
                pj3 previousParagraph = previousResult.b;
                ym5 previousInput = previousResult.a;
                tl content = (tl) delegate.b;
                rn5 style = (rn5) delegate.c;
                List extras = (List) delegate.f;
                d31 currentDensity = (d31) delegate.d;
                mv1 resolver = (mv1) delegate.e;
                // Reuse needs previousParagraph.a.b() to be false and every stored input to match:
                // content, style through c(), extras, unbounded max lines, softWrap, the value 1,
                // density, direction, resolver and min width, plus hq0.h and hq0.g when soft wrap
                // is on.
                if (!previousParagraph.a.b()) {
                    tl previousContent = previousInput.a;
                    long previousConstraints = previousInput.j;
                    if (MiscUtils.objectsEqual(previousContent, content) && previousInput.b.c(style) && MiscUtils.objectsEqual(previousInput.c, extras) && previousInput.d == Integer.MAX_VALUE && previousInput.e == softWrap
                            && previousInput.f == 1 && MiscUtils.objectsEqual(previousInput.g, currentDensity) && previousInput.h == layoutDirection && MiscUtils.objectsEqual(previousInput.i, resolver)
                            && hq0.j(constraints) == hq0.j(previousConstraints) && (!softWrap || hq0.h(constraints) == hq0.h(previousConstraints) && hq0.g(constraints) == hq0.g(previousConstraints))) {
                        // Reuse the cached paragraph with the new constraints
                        ym5 reusedInput = new ym5(previousInput.a, (rn5) delegate.c, previousInput.c, previousInput.d, previousInput.e, previousInput.f, previousInput.g, previousInput.h, previousInput.i, constraints);
                        int reusedWidth = CommonUtils.ceilToInt(previousParagraph.d);
                        // Width ceil(d) goes into the high 32 bits and height ceil(e) into the low
                        // 32 bits; for example 120.3 by 40.0 packs 121 and 40 before iq0.d
                        // combines it with the constraints.
                        long reusedSize = iq0.d(constraints, CommonUtils.ceilToInt(previousParagraph.e) & 0xffffffffL | (long) reusedWidth << 32);
                        result = new zm5(reusedInput, previousParagraph, reusedSize);
                        break measured;
                    }
                }
            }
            // Fresh measure: the direction is applied to the delegate before its intrinsics are
            // read from g.
            delegate.a(layoutDirection);
            int minWidth = hq0.j(constraints);
            if (softWrap && hq0.d(constraints)) {
                maxWidth = hq0.h(constraints);
            }
            // When min and max width differ, the rounded-up intrinsic width goes through tc4.i
            // with them; intrinsic 87.2, min 0 and max 200 give tc4.i(88, 0, 200).
            if (minWidth != maxWidth) {
                hw intrinsics = (hw) delegate.g;
                if (intrinsics == null) {
                    Alignment2.r("layoutIntrinsics must be called first");
                    return null;
                }
                maxWidth = tc4.i(CommonUtils.ceilToInt(intrinsics.c()), minWidth, maxWidth);
            }
            // The intrinsics are checked again because this path also runs when min equals max and
            // the branch above was skipped.
            hw currentIntrinsics = (hw) delegate.g;
            if (currentIntrinsics == null) {
                Alignment2.r("layoutIntrinsics must be called first");
                return null;
            }
            // Paragraph constraints are packed from 0, maxWidth, 0 and hq0.g(constraints), in that
            // order.
            long paragraphConstraints = MiscUtils.packCapacityAlt(0, maxWidth, 0, hq0.g(constraints));
            pj3 newParagraph = new pj3(currentIntrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
            // This packs the size the same way as the reuse branch: width in the high half, height
            // in the low half.
            long newSize = iq0.d(constraints, (long) CommonUtils.ceilToInt(newParagraph.d) << 32 | CommonUtils.ceilToInt(newParagraph.e) & 0xffffffffL);
            // The new input records Integer.MAX_VALUE and 1 in the same slots the reuse check
            // compares against, so the next measure can match it.
            ym5 newInput = new ym5((tl) delegate.b, (rn5) delegate.c, (List) delegate.f, Integer.MAX_VALUE, delegate.a, 1, (d31) delegate.d, layoutDirection, (mv1) delegate.e, constraints);
            result = new zm5(newInput, newParagraph, newSize);
        }
        long resultSize = result.c;
        // The size is unpacked as the inverse of the packing above: the high 32 bits are the width
        // and the low 32 bits the height.
        int layoutWidth = (int) (resultSize >> 32);
        int layoutHeight = (int) (resultSize & 0xffffffffL);
        pj3 paragraph = result.b;
        paragraph.a.b();
        // Only a result that differs from the previous one is published, so repeated equal
        // measures skip the state write, the selection task, onLayout and dg6.W.
        if (!MiscUtils.objectsEqual(previousResult, result)) {
            // The previous coordinates are carried into the new stored result.
            fw2 coordinates = layoutResult != null ? layoutResult.c : null;
            an5 updated = new an5(result, coordinates);
            layoutState.i.setValue(updated);
            layoutState.p = false;
            cm5 selection = this.selectionState;
            // A selection coroutine starts only when all these selection, scroll and range checks
            // hold and the text content itself changed from the previous result.
            if (selection.i() && selection.h() && ((xz2) this.scrollState).a() && jn5.c(((jn5) layoutState.A.getValue()).a)
                    && jn5.c(((jn5) layoutState.B.getValue()).a) && layoutState.b()) {
                ym5 previousInput;
                tl previousContent;
                if (previousResult != null && (previousInput = previousResult.a) != null) {
                    previousContent = previousInput.a;
                } else {
                    previousContent = null;
                }
                if (!MiscUtils.objectsEqual(previousContent, result.a.a)) {
                    j task = new j(selection, this.dispatcher, null, (byte) 24);
                    MiscUtils.startCoroutineJobDefaults(this.coroutineScope, null, null, task, 3);
                }
            }
            // The callback receives the new result before dg6.W updates the cache and target from
            // the layout state.
            this.onLayout.l(result);
            dg6.W(layoutState, this.layoutCache, this.layoutTarget);
        }
        int baseline;
        // Only a single-line layout gets a baseline, from paragraph.b(0) rounded up; any other
        // maxLines gives 0.
        if (this.maxLines == 1) {
            baseline = CommonUtils.ceilToInt(paragraph.b(0));
        } else {
            baseline = 0;
        }
        // The baseline is converted through density.u0 and stored in layoutState.g.
        float baselineValue = this.density.u0(baseline);
        layoutState.g.setValue(new ea1(baselineValue));
        // The two alignment lines mc.a and mc.b take result.d and result.e rounded to the nearest
        // integer.
        fz3[] alignmentLines = new fz3[2];
        fg2 firstLine = mc.a;
        Integer firstPosition = Math.round(result.d);
        alignmentLines[0] = new fz3(firstLine, firstPosition);
        fg2 lastLine = mc.b;
        Integer lastPosition = Math.round(result.e);
        alignmentLines[1] = new fz3(lastLine, lastPosition);
        // Reports the unpacked width and height, the alignment-line map, and a DbAction built with
        // 14.
        return scope.i0(layoutWidth, layoutHeight, EntityMapBuilder.a0(alignmentLines), new DbAction((byte) 14));
    }
}
