/*
 * Stateless modifier element that creates or updates an IntrinsicSizeNode set to the Max kind with
 * enforcement on. Any two instances are equal and share one fixed hash, so the framework can treat
 * them as interchangeable.
 */
package unnamed;

final class MaxSizeSpec extends ModifierElement {
   @Override
   public final boolean equals(Object other) {
      return this == other ? true : other instanceof MaxSizeSpec;
   }

   @Override
   public final ComposeModifierNode create() {
      IntrinsicSizeNode node = new IntrinsicSizeNode();
      node.sizeKind = IntrinsicKind.Max;
      node.enforced = true;
      return node;
   }

   @Override
   public final void update(ComposeModifierNode node) {
      // An update rewrites the same two fields create sets, so a reused node ends up identical to
      // a new one.
      IntrinsicSizeNode sizeNode = (IntrinsicSizeNode) node;
      sizeNode.sizeKind = IntrinsicKind.Max;
      sizeNode.enforced = true;
   }

   @Override
   public final int hashCode() {
      int kindHash = IntrinsicKind.Max.hashCode() * 31;
      return Boolean.hashCode(true) + kindHash;
   }

   public MaxSizeSpec() {
   }
}
