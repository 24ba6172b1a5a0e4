// Stand-in for an R8-merged statics holder: Compose UI node setters, the coroutine Job key and Koin's started application.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ps4 {
    /** neverEqualPolicy(). */
    public static final androidx.compose.runtime.SnapshotMutationPolicy d0 =
            androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();

    /** ComposeUiNode.SetModifier. */
    /** SelectionAdjustment.CharacterWithWordAccelerate, the adjustment a selection drag updates with. */
    public static final SelectionAdjustment g0 = SelectionAdjustment.CharacterWithWordAccelerate;

    public static final yl0 D = new yl0((byte) 0);
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final yl0 E = new yl0((byte) 1);
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final yl0 F = new yl0((byte) 3);
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final yl0 G = new yl0((byte) 4);
    /** Alignment.TopStart, CenterStart, Center and BottomCenter. */
    public static final zy j = new zy(-1.0F, -1.0F);
    public static final zy m = new zy(-1.0F, 0.0F);
    public static final zy n = new zy(0.0F, 0.0F);
    public static final zy q = new zy(0.0F, 1.0F);
    /** Alignment.Top and CenterVertically. */
    public static final yy s = new yy(-1.0F);
    public static final yy t = new yy(0.0F);
    /** Alignment.Start. */
    public static final xy v = new xy(-1.0F);
    /** The Job element's key. */
    public static final CoroutineContext.Key U = Job.Key;

    /** The display mode strategy below API 34 (f31.h is the API 34 one). */
    public static final e31 M = new e31() {
    };

    /** MotionDurationScale's context key: animations scale their durations by its L(). */
    public static final CoroutineContext.Key<MotionDurationScale> W = MotionDurationScale.Key;
    /** The started Koin application (GlobalContext), null before start. */
    public static volatile mi2 S;

    /** EndOfChain: the link a persistent ordered set's first and last entries point at. */
    public static final ps4 P = new ps4();

    private ps4() {
    }

    /** A DataStore serializer's writeTo(value, output) as AsyncTask kind 0 calls it; nothing in the build creates that task. */
    public static Object j(Object value, java.io.OutputStream output) {
        throw new IllegalStateException("ps4.j (DataStore writeTo) is not in the build");
    }
}
