// Stand-in for an R8-merged grab-bag: the design system's icon button and text button, and Kotlin's closeFinally.
package unnamed;

public final class db6 {
    /** As a type db6 is also Compose's DrawStyle (a span style's o); FILL is DrawStyle Fill, the only one the stand-in draws. */
    public static final db6 FILL = new db6();

    private db6() {
    }

    /** The MonotonicFrameClock of a coroutine context (Compose's monotonicFrameClock getter). */
    /** closeFinally(closeable, cause): closes it; a failure to close is added to cause when there is one. */
    public static void P(AutoCloseable closeable, Throwable cause) throws Exception {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static FrameClock g0(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.runtime.MonotonicFrameClock clock = (androidx.compose.runtime.MonotonicFrameClock) context.get(androidx.compose.runtime.MonotonicFrameClock.Key);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return new FrameClock(clock);
    }

    /**
     * Icon button: records the icon, its content description and onClick. Defaults bit 4 leaves
     * enabled true and bit 5 leaves selected false.
     */
    public static void N(mm2 icon, String contentDescription, i12 onClick, ki3 modifier, boolean enabled,
            boolean selected, w22 composer, int changed, int defaults) {
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        if ((defaults & 32) != 0) {
            selected = false;
        }
        sw2 node = composer.node(modifier == null ? hi3.a : modifier);
        node.role = "Button";
        node.contentDescription = contentDescription;
        node.onClick = onClick;
        node.enabled = enabled;
        node.semantics.set("icon", icon);
        node.semantics.set("selected", selected);
        composer.p(true);
    }

    /**
     * Text button in a variant and size: records its label and onClick. Defaults bit 3 leaves
     * enabled true and bit 6 leaves fillWidth false.
     */
    /** I under the name part of the code calls it; defaults bits 4 and 5 leave the variant Primary and the size Large. */
    public static void LabelText(String text, i12 onClick, ki3 modifier, boolean enabled, n30 variant, ButtonSize size,
            boolean fillWidth, w22 composer, int changed, int defaults) {
        I(text, onClick, modifier, enabled, variant == null || (defaults & 16) != 0 ? n30.Primary : variant,
                size == null || (defaults & 32) != 0 ? ButtonSize.Large : size, fillWidth, composer, changed, defaults);
    }

    /** Modifier.onSizeChanged(onSize) (LayoutNodeUtils.observeAsModifier). */
    public static ki3 wrapWithOnSize(ki3 modifier, t12 onSize) {
        return LayoutNodeUtils.observeAsModifier(modifier, onSize);
    }

    public static void I(String text, i12 onClick, ki3 modifier, boolean enabled, n30 variant, ButtonSize size,
            boolean fillWidth, w22 composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 64) != 0) {
            fillWidth = false;
        }
        sw2 node = composer.node(modifier == null ? hi3.a : modifier);
        node.role = "Button";
        node.text = text;
        node.onClick = onClick;
        node.enabled = enabled;
        node.semantics.set("variant", variant);
        node.semantics.set("size", size);
        node.semantics.set("fillWidth", fillWidth);
        composer.p(true);
    }

    /** The context menu area when only the menu state is provided: the content under the modifier. */
    public static void L(ki3 modifier, wl0 content, w22 composer, int changed) {
        composer.node(modifier);
        content.j(composer, (changed >> 3) & 14);
        composer.p(true);
    }

    /** rememberUpdatedState(onDismiss): the dismiss handle the menu reads. */
    public static gl3 q0(i12 onDismiss, w22 composer, int changed) {
        return gk4.n(onDismiss, composer);
    }

    /** A menu row with an icon (the design system's, as Buttons.menuRow draws it). */
    public static void J(String label, mm2 icon, i12 onClick, ki3 modifier, boolean selected, boolean destructive,
            Object trailing, w22 composer, int changed, int defaults) {
        Buttons.menuRow(label, icon, onClick, modifier, selected, destructive, trailing, composer, changed, defaults);
    }

    /** Modifier.drawBehind(onDraw): records the draw block run behind the content. */
    public static ki3 c0(ki3 modifier, t12 onDraw) {
        return modifier.c(new ModifierElement("drawBehind", onDraw));
    }

    /**
     * hashCodeImpl(descriptor, typeParameters) of a generated serial descriptor: its serial name's hash
     * combined with the type parameters' hashes.
     */
    public static int j0(Descriptor descriptor, Object typeParameters) {
        int result = descriptor.serialName == null ? 0 : descriptor.serialName.hashCode();
        return 31 * result + java.util.Arrays.hashCode((Object[]) typeParameters);
    }

    /**
     * The suspending database call DbSuspendingContinuation is the frame of (it re-enters here on
     * resume). The first commit has no body for it.
     */
    public static Object i0(Object first, Object second, DbSuspendingContinuation continuation) {
        throw new IllegalStateException("db6.i0 is not in the build");
    }
}
