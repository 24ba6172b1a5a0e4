// Stand-in for an R8-merged grab-bag: kotlinx-coroutines' Job() factory, the macro colours of the app palette (CM adds the focus helpers).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class y00 {
    private y00() {
    }

    /** The palette colour of a macronutrient: q protein, r fat, s carbs. */
    public static long U(h76 colors, f93 macro) {
        switch (macro) {
            case Protein:
                return colors.q;
            case Fat:
                return colors.r;
            default:
                return colors.s;
        }
    }

    /** Job(): a new active job with no parent. */
    public static kotlinx.coroutines.CompletableJob j() {
        return JobKt.Job(null);
    }

    /** ensureActive(context): throws the job's cancellation exception when the context's job is no longer active. */
    public static void x(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /**
     * FocusTargetNode.activeChild: the first of node's nearest focus-target descendants that is
     * Active, ActiveParent or Captured; null when there is none or node is not attached.
     */
    public static dv1 E(dv1 node) {
        if (!node.h.u) {
            return null;
        }
        hl3 branches = new hl3(new ji3[16]);
        if (node.h.m == null) {
            dg6.v(branches, node.h);
        } else {
            branches.b(node.h.m);
        }
        while (branches.j != 0) {
            ji3 branch = (ji3) branches.l(branches.j - 1);
            if ((branch.k & 0x400) == 0) {
                dg6.v(branches, branch);
                continue;
            }
            for (ji3 current = branch; current != null; current = current.m) {
                if ((current.j & 0x400) == 0) {
                    continue;
                }
                // The nearest focus-kind node on this branch: itself, or the nodes it delegates to.
                ji3 target = current instanceof f21 ? ((f21) current).w : current;
                while (target != null) {
                    if (target instanceof dv1 && target.u && ((dv1) target).Q0() != zu1.Inactive) {
                        return (dv1) target;
                    }
                    target = current instanceof f21 ? target.m : null;
                }
                break;
            }
        }
        return null;
    }

    /** isEligibleForFocusSearch: attached and held by a layout node. */
    public static boolean Q(dv1 node) {
        return node.u && node.h.layoutNode != null;
    }

    /** A composable over state and config (ComposeLambda kind 1). Nothing in the build builds the ComposeLambda kind that calls it, and no code says what it does, so it fails loudly. */
    public static void b(z3 state, c4 config, w22 composer, int changed) {
        throw new IllegalStateException("y00.b is not in the build");
    }

    /** kotlinx's handleCoroutineException(context, exception): the context's handler, else the global ones. */
    public static void N(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
