package unnamed;

public interface Palette {

    /**
     * Interface fields are implicitly public, static and final.
     */
    ComposeGlobals DEFAULT = ComposeGlobals.DEFAULT;
}
