// Stand-in for an R8-merged statics holder: Compose UI node setters, the coroutine Job key and Koin's started application.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ps4 {
    /** ComposeUiNode.SetModifier. */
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
    /** The started Koin application (GlobalContext), null before start. */
    public static volatile mi2 S;

    private ps4() {
    }
}
