// Stand-in for an obfuscated grab-bag of Kotlin helpers; here CoroutineContext.plus, the design system's outlined text input, BackHandler
// and intellij-markdown's DelimiterParser (the base of DelimiterRule).
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;

public abstract class ComposeChatHelpers {
    protected ComposeChatHelpers() {
    }

    /**
     * DelimiterParser.scan: appends the delimiter runs that start at cursor to runs and returns how
     * many tokens they take (0 when the token there is not this parser's delimiter).
     */
    public abstract int measureContent(DispatchHolder tokens, TextCursor cursor, ArrayList runs);

    /** DelimiterParser.process: turns the matched runs into nodes added to builder.spans. */
    public abstract void layoutChildren(DispatchHolder tokens, LayoutContext iterator, ArrayList runs, RemoteApi builder);

    /**
     * DelimiterParser.canOpenClose: whether the run from left to right can open and close a span, as
     * a pair of Booleans, by CommonMark's left- and right-flanking rules. Without canSplitText (the
     * '_' runs) a run flanked on both sides opens only after punctuation and closes only before it.
     */
    public static HtmlEntity resolveTextDirections(DispatchHolder tokens, TextCursor left, TextCursor right, boolean canSplitText) {
        CharSequence text = left.text.originalText;
        int before = left.peek(0).index - 1;
        int after = right.peek(0).end;
        Character prev = before >= 0 ? Character.valueOf(text.charAt(before)) : null;
        Character next = after < text.length() ? Character.valueOf(text.charAt(after)) : null;
        boolean leftFlanking = next != null && !Character.isWhitespace(next)
                && (!isPunctuation(next) || prev == null || Character.isWhitespace(prev) || isPunctuation(prev));
        boolean rightFlanking = prev != null && !Character.isWhitespace(prev)
                && (!isPunctuation(prev) || next == null || Character.isWhitespace(next) || isPunctuation(next));
        boolean canOpen = leftFlanking && (canSplitText || !rightFlanking || isPunctuation(prev));
        boolean canClose = rightFlanking && (canSplitText || !leftFlanking || isPunctuation(next));
        return new HtmlEntity(Boolean.valueOf(canOpen), Boolean.valueOf(canClose));
    }

    /** CommonMark's punctuation: ASCII punctuation or a Unicode P or S category char. */
    private static boolean isPunctuation(Character c) {
        if (c == null) {
            return false;
        }
        switch (Character.getType(c)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
            case Character.MATH_SYMBOL:
            case Character.CURRENCY_SYMBOL:
            case Character.MODIFIER_SYMBOL:
            case Character.OTHER_SYMBOL:
                return true;
            default:
                return false;
        }
    }

    /**
     * The design system's outlined text input: a node recording the spec's value, label, enabled
     * and error state and keyboard options, the change action, the keyboard action (onImeAction)
     * and the text style. The two content blocks (a label and a supporting text, as composable
     * lambdas) run inside it. Defaults bit 2 leaves the modifier empty; bits 3 to 7 pass null.
     */
    public static void showOutlinedInput(km5 spec, t12 onValueChange, ki3 modifier, i12 onImeAction, ck2 textStyle,
            Object unused, x12 labelContent, x12 supportingContent, w22 composer, int changed, int defaults) {
        sw2 node = composer.node((defaults & 4) != 0 ? hi3.a : modifier);
        node.role = "TextField";
        node.text = spec.label;
        node.fieldValue = spec.value;
        node.onValueChange = onValueChange;
        node.enabled = spec.enabled;
        node.semantics.set("error", spec.isError);
        node.semantics.set("keyboardOptions", spec.keyboardOptions);
        node.semantics.set("onImeAction", onImeAction);
        node.semantics.set("textStyle", textStyle);
        if (labelContent != null) {
            labelContent.j(composer, 0);
        }
        if (supportingContent != null) {
            supportingContent.j(composer, 0);
        }
        composer.p(true);
    }

    /** context + element, seen as vs0. */
    /** The chat screen (h7.i) as the screen dispatcher calls it; the template is its environment. */
    public static void showChatScreen(ChatCallbacks callbacks, ChatViewState state, ChatTemplate template, ki3 modifier,
            w22 composer, int changed) {
        h7.i((uf0) state, callbacks, template, modifier, composer, changed);
    }

    public static vs0 addCoroutineContext(CoroutineContext context, CoroutineContext element) {
        return vs0.of(context.plus(element));
    }

    /**
     * BackHandler(enabled, onBack): while in the composition, back in the hosting activity (the
     * LocalLifecycleOwner) calls onBack when enabled.
     */
    public static void handleBackPress(boolean enabled, i12 onBack, w22 composer, int changed) {
        Object held = composer.K();
        if (held == um0.a) {
            held = new BaseActivity.BackCallback((BaseActivity) composer.j(e53.a));
            composer.f0(held);
        }
        BaseActivity.BackCallback callback = (BaseActivity.BackCallback) held;
        callback.enabled = enabled;
        callback.onBack = onBack;
    }
}
