// Stand-in for one of the interfaces R8 merged into DisplayUtil: getSampleRate(producer, offset) reads
// a packed range from the text layout the producer holds.
package unnamed;

public interface a10 {
    long getSampleRate(yi0 producer, int offset);
}
