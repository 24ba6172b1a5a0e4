// Stand-in for an R8-merged grab-bag: the design system's theme wrapper and form inputs, and Compose's invalidateDraw.
package unnamed;

public final class g66 {
    /** Material's default RippleAlpha: dragged, focused, hovered and pressed alpha. */
    public static final Object h = new float[]{0.16f, 0.1f, 0.08f, 0.1f};

    private g66() {
    }

    /**
     * invalidateDraw(node): asks for the node to be drawn again. The stand-in draws nothing, so
     * there is nothing to redo.
     */
    public static void N(Object node) {
    }

    /**
     * The design system's text input: value, change action, error flag and test tag, with the
     * placeholder recorded in its semantics. The fifth argument is unused here (always null).
     */
    public static void o(String value, t12 onValueChange, boolean isError, String tag, Object unused, String placeholder,
            w22 composer, int changed, int defaults) {
        sw2 node = composer.node(xt5.D(hi3.a, tag));
        node.role = "TextField";
        node.fieldValue = value;
        node.onValueChange = onValueChange;
        node.semantics.set("error", isError);
        node.semantics.set("placeholder", placeholder);
        composer.p(true);
    }

    /**
     * The agreement metric choice: one option per q9 value with its label; clicking one passes it
     * to onSelect, the chosen one is marked selected. The third argument is unused here.
     */
    public static void l(q9 selected, t12 onSelect, Object unused, w22 composer, int changed) {
        sw2 group = composer.node(hi3.a);
        group.role = "RadioGroup";
        for (q9 metric : q9.values()) {
            composer.V(metric.ordinal());
            sw2 option = composer.node(hi3.a);
            option.role = "RadioButton";
            option.text = ch4.s(metric.g, composer, 0);
            option.onClick = () -> onSelect.l(metric);
            option.semantics.set("selected", metric == selected);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
    }

    /**
     * The design system's number input: its label, the value as typed, change action, error flag
     * and test tag. The sixth argument is unused here (always null).
     */
    public static void r(zb5 label, String value, t12 onValueChange, boolean isError, String tag, Object unused,
            w22 composer, int changed) {
        sw2 node = composer.node(xt5.D(hi3.a, tag));
        node.role = "TextField";
        node.text = ch4.s(label, composer, 0);
        node.fieldValue = value;
        node.onValueChange = onValueChange;
        node.semantics.set("error", isError);
        composer.p(true);
    }

    /**
     * The design system's optional date field: the date shown as dd.MM.yyyy (tags.b), a button
     * setting it (tags.a; no picker is drawn, so it sets the current date or else the earliest one
     * allowed) and, while a date is set, a button clearing it (tags.c). The sixth argument is unused.
     */
    public static void h(p43 date, p43 minDate, boolean isError, t12 onChange, pz0 tags, Object unused, w22 composer,
            int changed) {
        sw2 field = composer.node(xt5.D(hi3.a, tags.b));
        field.role = "DateField";
        field.fieldValue = date == null ? "" : WellnessUiKt.formatDate(date);
        field.onValueChange = onChange;
        field.semantics.set("error", isError);
        sw2 set = composer.node(xt5.D(hi3.a, tags.a));
        set.role = "Button";
        set.onClick = () -> onChange.l(date != null ? date : minDate);
        composer.p(true);
        if (date != null) {
            composer.V(1);
            sw2 clear = composer.node(xt5.D(hi3.a, tags.c));
            clear.role = "Button";
            clear.onClick = () -> onChange.l(null);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V(2);
            composer.p(false);
        }
        composer.p(true);
    }

    /** The app theme around content: its colors and typography are the locals' defaults, so content runs as it is. */
    public static void k(wl0 content, w22 composer, int changed) {
        content.j(composer, changed & 14);
    }

    /** The context menu's gesture modifier: open on a secondary click, running copy. */
    public static ki3 a0(i12 copy) {
        return new ModifierElement("contextMenuGestures", copy);
    }

    /** The offline media action row (ComposeLambda kind 10): retry and stop of save-all work that did not go through. */
    public static void i(OfflineMediaCallbacks callbacks, w22 composer, int changed) {
        db6.I(ch4.s((zb5) lb5.retry.getValue(), composer, 0), callbacks.onRetry::get, xt5.D(hi3.a, "offline_media_retry"),
                true, n30.Primary, ButtonSize.Large, false, composer, 0, 64);
        db6.I(ch4.s((zb5) lb5.stop.getValue(), composer, 0), callbacks.onStop::get, xt5.D(hi3.a, "offline_media_stop"),
                true, n30.Secondary, ButtonSize.Large, false, composer, 0, 64);
    }

    /** The offline media content (ComposeLambda kind 10): the save-all work's state (za6), waiting or saving, with its stop. */
    public static void n(Object content, OfflineMediaCallbacks callbacks, w22 composer, int changed) {
        LazyValue text = content == za6.RUNNING ? lb5.progress : lb5.waiting;
        bc.g(ch4.s((zb5) text.getValue(), composer, 0), xt5.D(hi3.a, "offline_media_state"), sn5.Secondary, o03.Medium, null, 0, 0, composer, 0, 0);
        db6.I(ch4.s((zb5) lb5.stop.getValue(), composer, 0), callbacks.onStop::get, xt5.D(hi3.a, "offline_media_stop"),
                true, n30.Secondary, ButtonSize.Large, false, composer, 0, 64);
    }

    /** kotlinx.serialization's throwMissingFieldException: names each bit of goldenMask that seen lacks. */
    public static void e0(int seen, int goldenMask, uz4 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * MinLinesConstrainer.from(previous, layoutDirection, style, density, resolver): previous when it was made
     * for the same inputs, else a new one.
     */
    public static rh3 H(rh3 previous, gw2 layoutDirection, rn5 style, d31 density, mv1 resolver) {
        if (previous != null && previous.layoutDirection == layoutDirection && java.util.Objects.equals(previous.style, style)
                && java.util.Objects.equals(previous.density, density) && previous.resolver == resolver) {
            return previous;
        }
        return new rh3(layoutDirection, style, density, resolver);
    }
}
