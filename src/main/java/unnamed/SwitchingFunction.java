/*
 * Stores a receiver, an argument, a time value and flags, and forwards them to one of five
 * rendering calls chosen by kind. Every branch passes the composer it is invoked with and flags
 * with the lowest bit set, after updateChangedFlags. invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchingFunction implements ActionFunction2 {

    /**
     * 0 selects showImage on an image loader, 1 a lazy list, 2 a lazy row, 3 a lazy grid, and any
     * other value a table default layout.
     */
    public final byte kind;
    public final Object receiver;
    public final Object argument;
    public final long time;
    public final int flags;

    /**
     * Always sets kind 0, so invoke will call showImage with the alt text as its string argument.
     */
    public SwitchingFunction(ImageLoader loader, long time, String altText, int flags) {
        this.kind = 0;
        this.receiver = loader;
        this.time = time;
        this.argument = altText;
        this.flags = flags;

    }

    /**
     * The receiver is cast in invoke according to kind, so it must be of the type that branch
     * expects; a mismatch throws ClassCastException when invoked.
     */
    public SwitchingFunction(LazyListScope scope, MarkdownStyle style, long time, int flags, byte kind) {
        this.kind = kind;
        this.receiver = scope;
        this.argument = style;
        this.time = time;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ((ImageLoader) receiver).showImage(
                        this.time,
                        (String) argument,
                        (Composer) composer,
                        IntCompat.updateChangedFlags(flags | 1)
                );
                break;
            }
            case 1: {
                LazyFactory.createLazyList(
                        (LazyListScope) receiver,
                        (MarkdownStyle) argument,
                        this.time,
                        (Composer) composer,
                        IntCompat.updateChangedFlags(flags | 1)
                );
                break;
            }
            case 2: {
                LazyFactory.createLazyRow(
                        (LazyRowScope) receiver,
                        (MarkdownStyle) argument,
                        this.time,
                        (Composer) composer,
                        IntCompat.updateChangedFlags(flags | 1)
                );
                break;
            }
            case 3: {
                LazyFactory.createLazyGrid(
                        (LazyGridScope) receiver,
                        (MarkdownStyle) argument,
                        this.time,
                        (Composer) composer,
                        IntCompat.updateChangedFlags(flags | 1)
                );
                break;
            }
            default: {
                LayoutDefaults.createDefault(
                        (TableBlock) receiver,
                        (MarkdownStyle) argument,
                        this.time,
                        (Composer) composer,
                        IntCompat.updateChangedFlags(flags | 1)
                );
                break;
            }
        }
        // The same Unit instance is returned whichever branch ran.
        return unit;
    }
}
