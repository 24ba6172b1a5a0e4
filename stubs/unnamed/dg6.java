// Stand-in for an R8-merged grab-bag: Compose effects, node-tree walking helpers, Kotlin/kotlinx helpers and the login code input.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.ExceptionsKt;

public class dg6 {
    /** Outline subclasses (cx3, the generic path outline) extend this; the statics stay as they are. */
    protected dg6() {
    }

    /**
     * The login code input: LoginCodeContent draws the outlined field for the ten-character code;
     * the restart block is LoginCodeContent's restart form.
     */
    public static void f(LoginCodeState state, t12 onCodeChange, i12 onDone, w22 composer, int changed) {
        w22 c = composer.W(-1408612037);
        new LoginCodeContent(state, onCodeChange, onDone).j(c, changed);
        c.r().d = new LoginCodeContent(state, onCodeChange, onDone, changed);
    }

    /** CancellationException(message, cause). */
    public static CancellationException e(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** Whether the form error belongs to field. */
    public static boolean L(p9 error, a9 field) {
        return error != null && error.a == field;
    }

    /** The form error's text: the server's message, else its own message, else fallback. */
    public static String y(p9 error, zb5 fallback, w22 composer) {
        if (error.c != null) {
            return error.c;
        }
        return ch4.s(error.b != null ? error.b : fallback, composer, 0);
    }

    /** compareValues: nulls first, else a.compareTo(b). */
    public static int F(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** unboxState: the stand-in coroutines keep their states unboxed, so a state is returned as it is. */
    public static Object q0(Object state) {
        return state;
    }

    /** LaunchedEffect(key) { block }: the block restarts when key changes and is cancelled when the call leaves. */
    public static void m(x12 block, w22 composer, Object key) {
        boolean invalid = composer.f(key);
        Object effect = composer.K();
        if (invalid || effect == um0.a) {
            composer.f0(new LaunchedEffectImpl(composer.effectContext, block));
        }
    }

    /** m for callers that hold the composer as Composer. */
    public static void m(x12 block, Composer composer, Object key) {
        m(block, (w22) composer, key);
    }

    /** DisposableEffect(key1, key2) { effect }: effect reruns (after disposing) when a key changes. */
    public static void k(Object key1, Object key2, t12 effect, w22 composer) {
        boolean invalid = composer.f(key1) | composer.f(key2);
        Object remembered = composer.K();
        if (invalid || remembered == um0.a) {
            composer.f0(new DisposableEffectImpl(effect));
        }
    }

    /** addLayoutNodeChildren: pushes the head of each child layout node's modifier chain, last child first. */
    public static void v(hl3 stack, ji3 node) {
        sw2 layoutNode = f0(node);
        for (int index = layoutNode.children.size() - 1; index >= 0; index--) {
            ko3 chain = layoutNode.children.get(index).M;
            if (chain != null && chain.f != null) {
                stack.b(chain.f);
            }
        }
    }

    /** Pops the last node of stack; null when stack is null or empty. */
    public static ji3 Z(hl3 stack) {
        if (stack == null || stack.j == 0) {
            return null;
        }
        return (ji3) stack.l(stack.j - 1);
    }

    /** requireLayoutNode: the layout node that holds node. */
    public static sw2 f0(ji3 node) {
        sw2 layoutNode = node.h.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** requireOwner: the owner hosting node's layout tree. */
    public static Object g0(ji3 node) {
        fe owner = f0(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** Long.toDuration(unit) as a raw (nanosecond) value, saturating at the infinite values. */
    public static long m0(long value, rc1 unit) {
        return Math.max(unit.timeUnit.toNanos(value), oc1.k);
    }

    /** Int.toDuration(unit) as a raw (nanosecond) value. */
    public static long l0(int value, rc1 unit) {
        return m0(value, unit);
    }

    /** DisposableEffect(key, effect): effect runs when remembered or when key changes; its result is disposed on leaving. */
    public static void j(Object key, t12 effect, w22 composer) {
        k(key, null, effect, composer);
    }

    /** compareBy(selectors): compares by each selector's value in turn, nulls first. */
    public static java.util.Comparator E(kotlin.jvm.functions.Function1... selectors) {
        return (a, b) -> {
            for (kotlin.jvm.functions.Function1 selector : selectors) {
                int result = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
                if (result != 0) {
                    return result;
                }
            }
            return 0;
        };
    }

    /** rememberCoroutineScope (ComposeLambda kind 18). Nothing in the build builds the ComposeLambda kind that calls it, and no code says what it does, so it fails loudly. */
    public static et0 H(w22 composer) {
        throw new IllegalStateException("dg6.H is not in the build");
    }

    /**
     * notifyFocusedRect(state, value, offsetMapping): tells the field's text input session where the cursor is;
     * a field without an input session (the stand-in opens none) has no one to tell.
     */
    public static void W(v03 state, lm5 value, es3 offsetMapping) {
        if (state.inputSession == null || !state.b()) {
            return;
        }
        throw new IllegalStateException("Text input sessions are not in the build");
    }
}
