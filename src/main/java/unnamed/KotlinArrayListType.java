/*
 * List type descriptor that names its type kotlin.collections.ArrayList and hands the element info
 * to its base.
 */
package unnamed;

public final class KotlinArrayListType extends ListTypeDescriptor {
   public KotlinArrayListType(BitSet2 elementInfo) {
      super(elementInfo);
   }

   @Override
   public final String getTypeName() {
      return "kotlin.collections.ArrayList";
   }
}
