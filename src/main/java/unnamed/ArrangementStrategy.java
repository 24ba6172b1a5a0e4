/*
 * Computes a start offset for each of a row of sized children inside a space of totalSize. Type 0
 * packs them against the far end, and any other type packs them from zero, with toString naming
 * the mode as Bottom or Top. Offsets are written into the caller's positions array, which needs at
 * least as many slots as sizes.
 */
package unnamed;

public final class ArrangementStrategy implements ps {

    public final byte type;

    public ArrangementStrategy(byte b) {
        this.type = b;
    }

    @Override
    public final void i(d31 density, int totalSize, int[] sizes, int[] positions) {
        switch (this.type) {
            case 0:
                int total = 0;
                for (int size : sizes) {
                    total += size;
                }
                // The free space becomes the first offset, then each size is added in turn; e.g.
                // totalSize 100 with sizes {20, 30} gives total 50 and positions {50, 70}. Sizes
                // larger than totalSize make the first offset negative.
                int position = totalSize - total;
                int length = sizes.length;
                int i3 = 0;
                for (int i4 = 0; i4 < length; i4++) {
                    int i5 = sizes[i4];
                    positions[i3] = position;
                    position += i5;
                    i3++;
                }
                return;
            default:
                // Offsets are running sums from zero and totalSize plays no part; sizes {20, 30}
                // give {0, 20}.
                int i6 = 0;
                int i7 = 0;
                for (int i8 : sizes) {
                    positions[i6] = i7;
                    i7 += i8;
                    i6++;
                }
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
