package unnamed;

import java.util.ArrayList;

public final class ChunkedIntArray {
   // each chunk is an int[] of 768 entries
   public ArrayList chunks;

   /**
    * Index 1000 reads chunk 1, slot 232. The chunk must already exist in chunks, for both get and
    * set.
    */
   public final int get(int index) {
      return ((int[])this.chunks.get(index / 768))[index % 768];
   }

   public final void set(int index, int value) {
      ((int[])this.chunks.get(index / 768))[index % 768] = value;
   }
}
