// Stand-in for an R8-merged grab-bag of Kotlin and kotlinx helpers (Kotlin's lazy, kotlinx's checkParallelism) and the weight screen's content.
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** Kotlin's lazy(initializer): synchronized, computed once. */
    public static LazyValue2 create(i12 initializer) {
        return new LazyValue(initializer);
    }

    /** Kotlin's lazy(mode, initializer): computed once (every mode gives the synchronized form here). */
    public static LazyValue create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(initializer::invoke);
    }

    /** The same, under the other name the decompiled code uses. */
    public static LazyValue2 createLazy(i12 initializer) {
        return new LazyValue(initializer);
    }

    /** Kotlin's lazy(mode, initializer) as the decompiled code calls it (every mode gives the synchronized form). */
    public static kx2 Q(kotlin.LazyThreadSafetyMode mode, i12 initializer) {
        return new LazyValue(initializer);
    }

    /** The same, under the other name the decompiled code uses. */
    public static kx2 lazyOf(kotlin.LazyThreadSafetyMode mode, i12 initializer) {
        return new LazyValue(initializer);
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** R8-merged: the weight screen's content (WeightContent) as the screen (ComposeSupportKt) shows it. */
    public static void EditScreen(ExchangeRateViewModel viewModel, ValueSupplier onBack, Modifier modifier,
            w22 composer, int changed) {
        WeightContent.screen(viewModel, composer);
    }

    /**
     * The markdown renderer's table cell: a "TableCell" node carrying the cell's text style, the
     * markdown style and the colour seed, with the cell's content composed inside it.
     */
    public static void renderItem(Action content, rn5 style, MarkdownStyle config, long seed, w22 composer, int changed) {
        sw2 node = composer.node(hi3.a);
        node.role = "TableCell";
        node.semantics.set("textStyle", style);
        node.semantics.set("markdownStyle", config);
        node.semantics.set("seed", seed);
        content.run(0, composer);
        composer.p(true);
    }

    /** A markdown block laid out as a list: a "MarkdownList" node with the markdown style and colour seed. */
    public static void createLazyList(LazyListScope scope, MarkdownStyle style, long seed, Composer composer, int changed) {
        markdownBlock("MarkdownList", style, seed, composer);
    }

    /** A markdown block laid out as a row: a "MarkdownRow" node with the markdown style and colour seed. */
    public static void createLazyRow(LazyRowScope scope, MarkdownStyle style, long seed, Composer composer, int changed) {
        markdownBlock("MarkdownRow", style, seed, composer);
    }

    /** A markdown block laid out as a grid: a "MarkdownGrid" node with the markdown style and colour seed. */
    public static void createLazyGrid(LazyGridScope scope, MarkdownStyle style, long seed, Composer composer, int changed) {
        markdownBlock("MarkdownGrid", style, seed, composer);
    }

    private static void markdownBlock(String role, MarkdownStyle style, long seed, Composer composer) {
        w22 c = (w22) composer;
        sw2 node = c.node(hi3.a);
        node.role = role;
        node.semantics.set("markdownStyle", style);
        node.semantics.set("seed", seed);
        c.p(true);
    }

    /** The stack entry screens RecomposeAdapter kinds 1 to 5 restart; nothing builds those kinds and their bodies are not in the first commit. */
    public static void EntryContent(MainViewModel viewModel, StackEntry entry, w22 composer, int changed) {
        throw new IllegalStateException("LazyFactory.EntryContent is not in the build");
    }

    public static void EntryPane(MainViewModel viewModel, StackEntry entry, w22 composer, int changed) {
        throw new IllegalStateException("LazyFactory.EntryPane is not in the build");
    }

    public static void EntryPage(MainViewModel viewModel, StackEntry entry, w22 composer, int changed) {
        throw new IllegalStateException("LazyFactory.EntryPage is not in the build");
    }

    public static void EntrySection(MainViewModel viewModel, StackEntry entry, w22 composer, int changed) {
        throw new IllegalStateException("LazyFactory.EntrySection is not in the build");
    }

    public static void EntryLayout(MainViewModel viewModel, StackEntry entry, w22 composer, int changed) {
        throw new IllegalStateException("LazyFactory.EntryLayout is not in the build");
    }
}
