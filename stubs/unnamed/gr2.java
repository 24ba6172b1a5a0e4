// Stand-in for an R8-merged grab-bag: Material 3's HorizontalDivider, a titled form section and the tabular-figures text style.
package unnamed;

public final class gr2 {
    private gr2() {
    }

    /** style with tabular figures ("tnum"), so digits line up. */
    public static rn5 Z(rn5 style) {
        v65 span = style.a;
        return new rn5(new v65(span.color, span.b, span.c, "tnum", span.h), style.b);
    }

    /** HorizontalDivider(modifier); defaults bit 0 leaves the modifier empty. */
    /**
     * A titled form section (mask bit 1: no modifier): the title above the content, with the
     * trailing content beside it.
     */
    public static void l(String title, ki3 modifier, x12 content, x12 trailing, w22 composer, int changed, int defaults) {
        sw2 node = composer.node((defaults & 2) != 0 || modifier == null ? hi3.a : modifier);
        node.role = "Section";
        node.text = title;
        content.j(composer, 0);
        trailing.j(composer, 0);
        composer.p(true);
    }

    public static void o(ki3 modifier, w22 composer, int changed, int defaults) {
        sw2 node = composer.node((defaults & 1) != 0 || modifier == null ? hi3.a : modifier);
        node.role = "Divider";
        composer.p(true);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static ManagedLauncher T(ResultContract contract, t12 onResult, w22 composer) {
        return ComposeUiHelpers.rememberActivityResultLauncher(contract, onResult, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image node. */
    public static void p(Object painter, String contentDescription, ki3 modifier, Object alignment, Object contentScale,
            float alpha, w22 composer, int changed, int defaults) {
        sw2 node = composer.node(modifier == null ? hi3.a : modifier);
        node.role = "Image";
        node.contentDescription = contentDescription;
        node.semantics.set("painter", painter);
        composer.p(true);
    }

    /** Runs block with value in context (ComposeLambda kind 4). Nothing in the build builds the ComposeLambda kind that calls it, and no code says what it does, so it fails loudly. */
    public static void z(t12 block, Object value, vs0 context) {
        throw new IllegalStateException("gr2.z is not in the build");
    }

    /** ViewModelProvider's createViewModel(modelClass): a new instance through the public no-argument constructor. */
    public static q16 D(Class modelClass) {
        try {
            return (q16) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** The design system's supporting text under a row: a node recording the text. */
    public static void k(String text, ki3 modifier, w22 composer, int changed) {
        sw2 node = composer.node(modifier == null ? hi3.a : modifier);
        node.role = "Text";
        node.text = text;
        composer.p(true);
    }
}
