// Stand-in for an R8-merged grab-bag: Compose effects, node-tree walking helpers and Kotlin/kotlinx helpers.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.ExceptionsKt;

public final class dg6 {
    private dg6() {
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
}
