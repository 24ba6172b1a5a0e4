// Stand-in for an R8-merged statics holder under the name the styled container reads: the fallback image icon.
package unnamed;

public final class ComposeLocals {
    /** The picture icon an image shows while it has nothing else. */
    public static final LazyValue defaultIconRef = new LazyValue(() -> new mm2("Image",
            "M5 3h14a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2zM8.5 13.5l2.5 3 3.5-4.5 4.5 6H5z"));

    private ComposeLocals() {
    }
}
