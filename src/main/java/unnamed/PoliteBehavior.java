/*
 * A stateless marker value. Every instance equals every other instance, the hash is always 0, and
 * the text is "Polite".
 */
package unnamed;

public final class PoliteBehavior {
   @Override
   public final boolean equals(Object other) {
      return !(other instanceof PoliteBehavior) ? false : true;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(0);
   }

   @Override
   public final String toString() {
      return "Polite";
   }
}
