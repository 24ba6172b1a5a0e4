package unnamed;

/**
 * Immutable triple that ties a BindingSource to a BindingTarget at an integer index; it only
 * stores them.
 */
public final class IndexedBinding {
   public final BindingSource source;
   public final BindingTarget target;
   public final int index;

   public IndexedBinding(BindingSource source, BindingTarget target, int index) {
      this.source = source;
      this.target = target;
      this.index = index;
   }
}
