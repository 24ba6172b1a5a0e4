package unnamed;

/** An app composable whose content is not in the first commit; its node records the value and flag it shows. */
public final class ComposedViews {
    private ComposedViews() {
    }

    public static void render(long value, UiModifier modifier, boolean flag, UiComposer composer, int changed, int defaults) {
        sw2 node = ((w22) composer).node(modifier == null ? hi3.a : (ki3) modifier);
        node.semantics.set("value", value);
        node.semantics.set("flag", flag);
        composer.p(true);
    }
}
