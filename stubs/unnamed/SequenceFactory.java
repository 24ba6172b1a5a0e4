// Stand-in for kotlinx's Channel.Factory (the channel companion) under the name the decompiled code uses.
package unnamed;

public final class SequenceFactory {
    public static final SequenceFactory INSTANCE = new SequenceFactory();

    private SequenceFactory() {
    }
}
