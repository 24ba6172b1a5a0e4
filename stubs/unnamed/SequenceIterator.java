// Stand-in for kotlinx's ChannelIterator under the name the decompiled code uses.
package unnamed;

public interface SequenceIterator {
}
