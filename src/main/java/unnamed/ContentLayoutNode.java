/*
 * Draws an overscroll effect by delegating to a painter node and to a FlowOwner renderer. The
 * active painter is either the primary one passed to updateParams or a secondary one, which
 * dismiss clears whenever the local OverscrollProvider changes. To swap painters, updateParams and
 * dismiss undelegate the old node and then call refreshPainter. onAttach creates the renderer
 * once, onLayoutDirectionChange recomputes the reversal, and every change is pushed to the
 * renderer through its update method.
 */
package unnamed;

public final class ContentLayoutNode extends FlingPhysics implements LocalConsumerNode, Dismissible {
    public OverscrollState primaryPainter;
    /**
     * When true, the secondary painter is used instead of the primary one.
     */
    public boolean useSecondary;
    public OverscrollState secondaryPainter;
    public OverscrollProvider currentState;
    /**
     * Painter node currently chosen for delegation, or null when none has been picked.
     */
    public AttachableNode currentNode;
    public ScrollAxis orientation;
    public ScrollStateHolder layoutParams;
    public Target shape;
    public FlingStrategy padding;
    public IntoViewSpec alignment;
    public boolean flag;
    public boolean mirrored;
    public FlowOwner renderer;
    /**
     * Cached result of resolveReverseLayout, passed to the renderer.
     */
    public boolean layoutReversed;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    /**
     * A detached node assumes left-to-right. Example: a horizontal axis in a right-to-left layout
     * with mirrored false gives (true == false), which is false; the same axis left-to-right gives
     * (false == false), which is true.
     */
    public final boolean resolveReverseLayout() {
        gw2 layoutDirection = attached ? NodeLookup.requireLayoutNode(this).layoutDirection : gw2.Ltr;
        // A right-to-left layout flips the reversal unless the axis is vertical.
        return (orientation != ScrollAxis.Vertical && layoutDirection == gw2.Rtl) == mirrored;
    }

    public final void updateParams(OverscrollState painter, IntoViewSpec align, FlingStrategy pad, Target targetShape,
                                   ScrollAxis orient, ScrollStateHolder coordinateParams, boolean useSec, boolean mirrorY,
                                   boolean mirrorX) {
        boolean modeChanged = false;
        boolean painterChanged = false;
        this.layoutParams = coordinateParams;
        this.orientation = orient;
        if (useSecondary != useSec) {
            useSecondary = useSec;
            modeChanged = true;
        }
        if (!MiscUtils.objectsEqual(primaryPainter, painter)) {
            primaryPainter = painter;
            painterChanged = true;
        }

        // By operator precedence this is modeChanged || (painterChanged && !useSec). A mode flip
        // always forces a swap, but a new primary painter forces one only while the primary is in
        // use.
        if (modeChanged || painterChanged && !useSec) {
            AttachableNode node = currentNode;
            if (node != null) {
                undelegate(node);
            }
            // Clearing the node first makes refreshPainter choose and delegate a fresh painter
            // node.
            currentNode = null;
            refreshPainter();
        }

        this.flag = mirrorY;
        this.mirrored = mirrorX;
        this.padding = pad;
        this.shape = targetShape;
        this.alignment = align;
        // Recomputed only after mirrored is stored, since resolveReverseLayout reads it.
        this.layoutReversed = resolveReverseLayout();

        FlowOwner flowRenderer = renderer;
        if (flowRenderer != null) {
            // The renderer exists only after onAttach, and it receives whichever painter is
            // currently active.
            flowRenderer.update(useSecondary ? secondaryPainter : primaryPainter, alignment, padding,
                    shape, orientation, layoutParams, flag, layoutReversed);
        }
    }

    /**
     * If a node is already chosen, it is delegated again when its inner node is detached.
     * Otherwise the active painter is picked, a snapshot observer is registered first in secondary
     * mode, and the painter's animation node is delegated only if it is not yet attached.
     */
    public final void refreshPainter() {
        AttachableNode node = currentNode;
        if (node == null) {
            if (useSecondary) {
                AppHelpers.observeSnapshot(this, new DispatchTask(this, (byte) 25));
            }
            OverscrollState nextPainter = useSecondary ? secondaryPainter : primaryPainter;
            if (nextPainter != null) {
                ComposeModifierNode paintElement = nextPainter.getAnimationState();
                if (!paintElement.node.attached) {
                    delegate(paintElement);
                    currentNode = paintElement;
                }
            }
        } else if (!((ComposeModifierNode) node).node.attached) {
            delegate(node);
        }
    }

    @Override
    public final void onLayoutDirectionChange() {
        boolean reversed = resolveReverseLayout();
        if (layoutReversed != reversed) {
            layoutReversed = reversed;
            // Replays updateParams with the current values so that the new reversal reaches the
            // renderer. Because the mode and painter are unchanged, no painter swap happens.
            updateParams(primaryPainter, alignment, padding, shape,
                    orientation, layoutParams, useSecondary, flag, mirrored);
        }
    }

    @Override
    public final void onAttach() {
        layoutReversed = resolveReverseLayout();
        refreshPainter();
        // This guard keeps a repeated attach from delegating a second renderer.
        if (renderer == null) {
            FlowOwner newRenderer = new FlowOwner(useSecondary ? secondaryPainter : primaryPainter,
                    alignment, padding, shape, orientation, layoutParams, flag, layoutReversed);
            delegate(newRenderer);
            renderer = newRenderer;
        }
    }

    @Override
    public final void onDetach() {
        // The painter is undelegated but currentNode is kept, so refreshPainter on the next attach
        // delegates the same node again.
        AttachableNode node = currentNode;
        if (node != null) {
            undelegate(node);
        }
    }

    @Override
    public final void dismiss() {
        OverscrollProvider nextState = (OverscrollProvider) Dispatch.currentValueOf(this, OverscrollLocals.localFactory);
        // Only a changed provider resets the secondary painter and rebuilds the delegated painter
        // node.
        if (!MiscUtils.objectsEqual(nextState, currentState)) {
            currentState = nextState;
            secondaryPainter = null;
            AttachableNode node = currentNode;
            if (node != null) {
                undelegate(node);
            }
            currentNode = null;
            refreshPainter();
            FlowOwner flowRenderer = renderer;
            if (flowRenderer != null) {
                flowRenderer.update(useSecondary ? secondaryPainter : primaryPainter, alignment,
                        padding, shape, orientation, layoutParams, flag, layoutReversed);
            }
        }
    }
}
