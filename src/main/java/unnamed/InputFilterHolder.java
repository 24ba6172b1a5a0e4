/*
 * Interval content that starts with a single entry, pairing the given factory and content under
 * key, and exposes that map as its entries.
 */
package unnamed;

public final class InputFilterHolder extends IntervalContent {
   public final IntKeyedMap filterBuilder;

   public InputFilterHolder(ComposeFunction4 content, Action2 factory, int key) {
      super();
      IntKeyedMap entries = new IntKeyedMap((byte)4);
      entries.put(key, new KeyedContent(factory, content));
      this.filterBuilder = entries;
   }

   @Override
   public final IntKeyedMap getEntries() {
      return this.filterBuilder;
   }

}
