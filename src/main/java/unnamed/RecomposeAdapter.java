/*
 * Two-argument callback that reruns one of nine entry-rendering functions with the captured view
 * model, stack entry and change flags. The kind byte, fixed at construction, selects the function.
 * j casts its first argument to the composer, checks the second and returns ew5.a on every path
 * that completes.
 */
package unnamed;

public final class RecomposeAdapter implements x12 {
   public final MainViewModel composer;
   public final StackEntry content;
   public final int flags;
   public final byte kind;

   public RecomposeAdapter(MainViewModel viewModel, StackEntry entry, int changed, byte kind) {
      this.kind = kind;
      this.composer = viewModel;
      this.content = entry;
      this.flags = changed;
   }

   @Override
   public final Object j(Object first, Object second) {
      byte kind = this.kind;
      ew5 unit = ew5.a;
      int flags = this.flags;
      StackEntry content = this.content;
      MainViewModel vm = this.composer;
      w22 currentComposer = (w22) first;
      ((Integer) second).getClass();

      switch(kind) {
         case 0:
            // Each branch passes ee4.q(flags | 1), which sets the lowest bit of the captured flags
            // before conversion. For example, flags 6 become 7.
            StackScreens.StackScreen(vm, content, currentComposer, ee4.q(flags | 1));
            break;
         case 1:
            LazyFactory.EntryContent(vm, content, currentComposer, ee4.q(flags | 1));
            break;
         case 2:
            LazyFactory.EntryPane(vm, content, currentComposer, ee4.q(flags | 1));
            break;
         case 3:
            LazyFactory.EntryPage(vm, content, currentComposer, ee4.q(flags | 1));
            break;
         case 4:
            LazyFactory.EntrySection(vm, content, currentComposer, ee4.q(flags | 1));
            break;
         case 5:
            LazyFactory.EntryLayout(vm, content, currentComposer, ee4.q(flags | 1));
            break;
         case 6:
            EntryViews.EntryView(vm, content, currentComposer, ee4.q(flags | 1));
            break;
         case 7:
            EntryCards.EntryCard(vm, content, currentComposer, ee4.q(flags | 1));
            break;
          // Any kind other than 0 through 7, including negative bytes, renders EntryPanel.
          default:
            EntryPanels.EntryPanel(vm, content, currentComposer, ee4.q(flags | 1));
            break;
      }

      return unit;
   }
}
