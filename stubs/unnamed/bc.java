// Stand-in for an R8-merged grab-bag: the design system's Text, Modifier.clickable, and kotlinx coroutine-start helpers.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;

public final class bc {
    private bc() {
    }

    /**
     * The design system's Text: a node recording text, tone, style and alignment. A null
     * modifier, tone, style or alignment is left at its default.
     */
    public static void g(String text, ki3 modifier, sn5 tone, o03 style, fk5 align, int maxLines, int overflow,
            w22 composer, int changed, int defaults) {
        sw2 node = composer.node(modifier == null ? hi3.a : modifier);
        node.role = "Text";
        node.text = text;
        node.semantics.set("tone", tone == null ? sn5.Body : tone);
        node.semantics.set("style", style == null ? o03.Body : style);
        if (align != null) {
            node.semantics.set("textAlign", align);
        }
        composer.p(true);
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick); mask bit 0 leaves enabled true,
     * bit 1 the label null and bit 2 the role null.
     */
    public static ki3 u(ki3 modifier, boolean enabled, String onClickLabel, Object role, i12 onClick, int mask) {
        return modifier.c(new ModifierElement("clickable", (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick));
    }

    /** newCoroutineContext: the scope's context plus context, with Dispatchers.Default when no dispatcher is set. */
    /** spring(dampingRatio, stiffness): the spec an animation would run with (kept, not run here). */
    public static androidx.compose.animation.core.AnimationSpec Q(int dampingRatio, float stiffness) {
        return new androidx.compose.animation.core.AnimationSpec(dampingRatio, stiffness);
    }

    public static vs0 I(et0 scope, vs0 context) {
        vs0 combined = vs0.foldCopies(scope.b(), context, true);
        if (combined != Dispatchers.getDefault() && combined.C(ContinuationInterceptor.Key) == null) {
            return combined.u(Dispatchers.getDefault());
        }
        return combined;
    }

    /** foldCopies for withContext: the old context plus the new one, copying copyable thread-context elements. */
    public static vs0 x(vs0 oldContext, vs0 context, boolean isNewCoroutine) {
        return vs0.foldCopies(oldContext, context, isNewCoroutine);
    }

    /** createCoroutineUnintercepted(receiver, completion) of the suspend block. */
    public static Continuation w(Object receiver, rr0 completion, x12 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(rr0.asSuspend(block), receiver, completion);
    }

    /**
     * intercepted(): the continuation wrapped by its context's dispatcher. It must get the kotlin
     * continuation itself (an rr0 wrapper would not be intercepted).
     */
    public static Continuation E(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** updateThreadContext(context, countOrElement): installs the context's thread-context elements. */
    public static Object T(vs0 context, Object countOrElement) {
        return vv5.updateThreadContext(context);
    }

    /** restoreThreadContext(context, oldState). */
    public static void N(vs0 context, Object oldState) {
        vv5.restoreThreadContext(context, oldState);
    }

    /** remember { mutableStateOf(initial) }: the context menu's state, starting at initial. */
    public static gl3 o(Object initial, w22 composer, int changed) {
        Object state = composer.K();
        if (state == um0.a) {
            state = new wz3(initial, ck2.E);
            composer.f0(state);
        }
        return (gl3) state;
    }

    /** kotlinx's threadContextElements(context): how many ThreadContextElements it holds (boxed). */
    public static Object R(kotlin.coroutines.CoroutineContext context) {
        return context.fold(0, (count, element) -> element instanceof kotlinx.coroutines.ThreadContextElement ? (Integer) count + 1 : count);
    }
}
