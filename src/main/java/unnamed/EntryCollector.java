/*
 * Collects prefetch requests for positions of one owner, building each request from the owner's
 * current item layout and settings.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryCollector {
   public final ArrayList items;
   public final int index;
   public final PrefetchOwner owner;

   public EntryCollector(PrefetchOwner owner, int index) {
      super();
      this.owner = owner;
      this.index = index;
      this.items = new ArrayList();
   }

   public final void addEntry(int position) {
      PrefetchOwner source = this.owner;
      ItemLayout layout = source.itemLayout;
      // Without an item layout the position is dropped silently, so items can end up shorter than
      // the number of addEntry calls.
      if (layout == null) {
         return;
      } else {
         PrefetchSettings settings = source.settings;
         PrefetchRequest request = new PrefetchRequest(layout, position, settings, null);
         this.items.add(request);
      }
   }
}
