// Stand-in for an R8-merged grab-bag: kotlin's CoroutineContext.plus (DefaultImpls.plus), the outlined text input
// and Room's createFlow; also the chat screen's body (i).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class h7 {
    /** PointerId.toString. */
    /** The chat screen's body (written in ChatScreenBody.kt). */
    public static void i(uf0 state, ChatCallbacks actions, Object environment, ki3 modifier, w22 composer, int changed) {
        ChatScreenBodyKt.ChatScreenBody(state, actions, environment, modifier, composer, changed);
    }

    /**
     * The field box's inner input (ScreenContentLambda variant 15): a text field node with the spec's
     * value, label and state, in style and color; content (the supporting text) follows it.
     */
    public static void m(km5 spec, rn5 style, long color, x12 content, w22 composer, int changed) {
        sw2 node = composer.node(hi3.a);
        node.role = "TextField";
        node.text = spec.label;
        node.fieldValue = spec.value;
        node.enabled = spec.enabled;
        node.semantics.set("isError", spec.isError);
        node.semantics.set("style", style);
        node.semantics.set("color", color);
        composer.p(true);
        if (content != null) {
            content.j(composer, 0);
        }
    }

    public static String V(long id) {
        return "PointerId(value=" + id + ")";
    }

    private h7() {
    }

    /** The design system's outlined text input under this name: ComposeChatHelpers.showOutlinedInput. */
    public static void n(km5 spec, t12 onValueChange, ki3 modifier, i12 onImeAction, ck2 textStyle, Object unused,
            x12 labelContent, x12 supportingContent, w22 composer, int changed, int defaults) {
        ComposeChatHelpers.showOutlinedInput(spec, onValueChange, modifier, onImeAction, textStyle, unused, labelContent,
                supportingContent, composer, changed, defaults);
    }

    /** context + other. */
    public static vs0 N(CoroutineContext context, CoroutineContext other) {
        return vs0.of(context.plus(other));
    }

    /**
     * Room's createFlow: runs block on a connection now and again whenever one of tableNames
     * changes (FlowQueries.createFlow). The flow's element type is what the caller expects of block.
     */
    @SuppressWarnings("unchecked")
    public static <R> Flow<R> C(zp4 database, boolean inTransaction, String[] tableNames, Function1 block) {
        return (Flow<R>) FlowQueries.createFlow(database, inTransaction, tableNames, block);
    }

    /** BackHandler(enabled, onBack): the one implementation is ComposeChatHelpers.handleBackPress. */
    public static void e(boolean enabled, i12 onBack, w22 composer, int changed) {
        ComposeChatHelpers.handleBackPress(enabled, onBack, composer, changed);
    }

    /** A composable over a content value and a text (ComposeLambda kind 0). Nothing in the build builds the ComposeLambda kind that calls it, and no code says what it does, so it fails loudly. */
    public static void b(Object content, String text, ki3 modifier, w22 composer, int changed) {
        throw new IllegalStateException("h7.b is not in the build");
    }

    /** P for callers that hold the composer as Composer. */
    public static jv4 P(Composer composer) {
        return P((w22) composer);
    }

    /** The detail view of a lazy list item (SwitchLambda kind 3); its body is not in the first commit. */
    public static void x(Object detail, Composer composer, int changed) {
        throw new IllegalStateException("h7.x is not in the build");
    }

    /** rememberScrollState(): the scroll position kept for this call site, at the start at first. */
    public static jv4 P(w22 composer) {
        Object remembered = composer.K();
        if (remembered == um0.a) {
            remembered = new jv4();
            composer.f0(remembered);
        }
        return (jv4) remembered;
    }

    /** Modifier.horizontalScroll(state, enabled): records the scroll state it follows. */
    public static ki3 R(ki3 modifier, jv4 state, boolean enabled) {
        return modifier.c(new ModifierElement("horizontalScroll", state, enabled));
    }
}
