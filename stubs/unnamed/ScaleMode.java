// Stand-in for Compose's ContentScale: the scale factors (x high, y low float bits) that fit a source size into a destination size.
package unnamed;

public interface ScaleMode {
    long computeScaleFactor(long srcSize, long dstSize);
}
