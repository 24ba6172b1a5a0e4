/*
 * Drives a platform magnifier from a composition node. onAttach runs dismiss, makes a fresh
 * frameJob and launches UpdateAndSyncCoroutine undispatched in the node's scope.
 * updateMagnifierCenter adds the offset from magnifierSpec to the lazily computed current center,
 * creates the magnifier on first need through magnifierSpecFactory, updates it, and reports size
 * changes to onSizeChange. view and density are resolved once and then reused. Pointer events are
 * consumed and cancel frameJob; detaching dismisses and drops the magnifier, so a later update
 * with specified offsets builds a new one.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

public final class MagnifierModifierNode extends ComposeModifierNode implements PointerInputNode, ResultCallback, SemanticsModifierNode, Dismissible {
    public View view;
    public Density density;
    public Magnifier magnifier;
    public LazyValue2 centerState;
    public PackedLong lastSize;
    public CoroutineJob frameJob;

    public Dispatcher magnifierSpec;
    public SizeCallback onSizeChange;
    public float zoom;
    public boolean clipToBounds;
    public long cachedCenter;
    public float cornerX;
    public float cornerY;
    public boolean useDefaultBehavior;
    public RippleFactory magnifierSpecFactory;
    public final MutableState scaleState;
    public long sourceCenter;

    public MagnifierModifierNode(Dispatcher dispatcher, SizeCallback sizeCallback, RippleFactory rippleFactory) {
        this.magnifierSpec = dispatcher;
        this.onSizeChange = sizeCallback;
        // NaN zoom and corner values are handed unchanged to the factory and to update until
        // something sets them.
        this.zoom = Float.NaN;
        this.clipToBounds = true;
        // packed "unspecified" offset
        this.cachedCenter = 9205357640488583168L;
        this.cornerX = Float.NaN;
        this.cornerY = Float.NaN;
        this.useDefaultBehavior = true;
        this.magnifierSpecFactory = rippleFactory;
        DisplayUtil defaultValue = DisplayUtil.DEFAULT_VALUE;
        this.scaleState = new wz3(null, defaultValue);
        this.sourceCenter = 9205357640488583168L;
    }

    @Override
    public final void onAttach() {
        dismiss();
        // Each attach replaces frameJob with a new one; deliver cancels whichever one is current.
        this.frameJob = Wrapper.Job$default(0, 7, null);
        ScopeContext coroutineScope = getCoroutineScope();
        UpdateAndSyncCoroutine updateAndSyncCoroutine = new UpdateAndSyncCoroutine((byte) 2, null, this);
        MiscUtils.launch$default(coroutineScope, null, CoroutineStart.UNDISPATCHED, updateAndSyncCoroutine, 1);
    }

    @Override
    public final void onDetach() {
        Magnifier magnifier = this.magnifier;
        if (magnifier != null) {
            ((MagnifierImpl) magnifier).dismiss();
        }
        this.magnifier = null;
    }

    public final long getCurrentCenter() {
        LazyValue2 lazyValue2 = this.centerState;
        if (lazyValue2 == null) {
            // Built on the first call and cached in centerState, so later calls read the same lazy
            // value.
            LazyValue2 lazy = LazyFactory.createLazy(new MagnifierLambda(this, (byte) 2));
            this.centerState = lazy;
            lazyValue2 = lazy;
        }
        return ((Offset) lazyValue2.getValue()).packedValue;
    }

    @Override
    public final void dismiss() {
        AppHelpers.observeSnapshot(this, new MagnifierLambda(this, (byte) 0));
    }

    public final void recreateMagnifier() {
        Magnifier magnifier = this.magnifier;
        if (magnifier != null) {
            ((MagnifierImpl) magnifier).dismiss();
        }
        View view = this.view;
        if (view == null) {
            view = ViewUtils.viewOf(this);
        }
        this.view = view;
        Density density = this.density;
        // A density already held is kept; the owner's density is read only when none has been set.
        this.density = density == null ? LayoutNodeUtils.requireOwner(this).density : density;
        // clipToBounds, cachedCenter and the corner fields are read only here, so changes to them
        // reach the magnifier only through another recreateMagnifier call.
        this.magnifier = this.magnifierSpecFactory.createRipple(view, this.clipToBounds, this.cachedCenter, this.cornerX, this.cornerY, this.useDefaultBehavior, (d31) this.density, this.zoom);
        notifySizeChanged();
    }

    public final void updateMagnifierCenter() {
        Density density = this.density;
        if (density == null) {
            density = LayoutNodeUtils.requireOwner(this).density;
            this.density = density;
        }
        // The mask below clears the top bit of each 32-bit half, so the unspecified value matches
        // whether or not those bits are set.
        long j = ((Offset) this.magnifierSpec.invoke(density)).packedValue;
        // both the source offset and the current center must be specified
        if ((j & 0x7fffffff7fffffffL) == 9205357640488583168L || (0x7fffffff7fffffffL & getCurrentCenter()) == 9205357640488583168L) {
            // With either value unspecified, sourceCenter is reset and any magnifier is dismissed
            // but kept, and notifySizeChanged is not reached on this path.
            this.sourceCenter = 9205357640488583168L;
            Magnifier magnifier = this.magnifier;
            if (magnifier != null) {
                ((MagnifierImpl) magnifier).dismiss();
                return;
            }
            return;
        }
        // Offsets add per component, e.g. a center of (100, 40) plus (20, 10) gives (120, 50).
        this.sourceCenter = Offset.combine(getCurrentCenter(), j);
        // The magnifier is created here on the first specified center, or again after onDetach
        // cleared it.
        if (this.magnifier == null) {
            recreateMagnifier();
        }
        Magnifier magnifier2 = this.magnifier;
        if (magnifier2 != null) {
            long j2 = this.sourceCenter;
            long j3 = 9205357640488583168L;
            // The third argument is the unspecified offset, and the zoom may still be NaN.
            magnifier2.update(this.zoom, j2, j3);
        }
        notifySizeChanged();
    }


    public final void notifySizeChanged() {
        Magnifier magnifier = this.magnifier;
        if (magnifier != null) {
            Density density = this.density;
            if (density != null) {
                MagnifierImpl impl = (MagnifierImpl) magnifier;
                long size = impl.getSize();
                // A null lastSize makes the first call report; after that only a changed packed
                // size does. lastSize is updated even when no callback is set.
                if (this.lastSize == null || size != this.lastSize.packed) {
                    SizeCallback function1 = this.onSizeChange;
                    if (function1 != null) {
                        long jDpToSize = density.toSize(LayoutNodeUtils.toDpSize(impl.getSize()));
                        function1.onSizeChanged(new SizeValue(jDpToSize));
                    }
                    this.lastSize = new PackedLong(impl.getSize());
                }
            }
        }
    }

    @Override
    public final void deliver(CallbackEvent pointerEvent) {
        // The event is always consumed; frameJob is cancelled with Unit only when one exists.
        pointerEvent.consume();
        CancelHandle channel = this.frameJob;
        if (channel != null) {
            channel.cancel(Unit.INSTANCE);
        }
    }

    @Override
    public final void applySemantics(Scope properties) {
        properties.set(MagnifierSemantics.KEY, new MagnifierLambda(this, (byte) 1));
    }

    @Override
    public final void setLayoutCoordinates(Job job) {
        this.scaleState.setValue(job);
    }
}
