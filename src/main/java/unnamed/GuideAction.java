/*
 * Immutable value for one action: a required label, a click supplier, an optional tag and an
 * enabled flag, compared and hashed over all four fields.
 */
package unnamed;

public final class GuideAction {
   public final String label;
   public final ValueSupplier onClick;
   public final String tag;
   public final boolean enabled;

   public GuideAction(String label, ValueSupplier onClick, String tag, boolean enabled) {
      // Throws a NullPointerException for a null label, which hashCode later dereferences
      // directly.
      label.getClass();
      this.label = label;
      this.onClick = onClick;
      this.tag = tag;
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GuideAction)) {
         return false;
      } else {
         GuideAction action = (GuideAction)other;
         // Each field is compared through MiscUtils.objectsEqual in declaration order, and the
         // comparison stops at the first mismatch.
         if(!MiscUtils.objectsEqual(this.label, ((GuideAction)other).label)) {
            return false;
         } else if(!MiscUtils.objectsEqual(this.onClick, action.onClick)) {
            return false;
         } else if(!MiscUtils.objectsEqual(this.tag, action.tag)) {
            return false;
         } else {
            return this.enabled == action.enabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      int labelHash = this.label.hashCode();
      // Uses a 31-multiplier hash: the label hash times 31 is combined with onClick and then tag
      // through the helpers, and the enabled flag's Boolean.hashCode is added last, so enabled
      // true adds 1231 and false adds 1237.
      return Boolean.hashCode(this.enabled) + HashUtils.addNullable(HashCombiner.add(labelHash * 31, 31, this.onClick), 31, this.tag);
   }

   @Override
   public final String toString() {
      String label = this.label;
      ValueSupplier onClick = this.onClick;
      String tag = this.tag;
      boolean enabled = this.enabled;
      StringBuilder builder = new StringBuilder("GuideAction(label=");
      builder.append(label);
      builder.append(", onClick=");
      builder.append(onClick);
      builder.append(", tag=");
      builder.append(tag);
      builder.append(", enabled=");
      builder.append(enabled);
      builder.append(")");
      return builder.toString();
   }
}
