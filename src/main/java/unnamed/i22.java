/*
 * A function reference carrying its arity. It compares equal to another i22 with the same name,
 * signature, receiver and owner container. For any other DelegateFunction, comparison is handed to
 * that object's equals. toString falls back to fixed text when no other reflected function is
 * cached.
 */
package unnamed;

public class i22 extends BaseFunctionReference implements ReflectiveFunction, DelegateFunction, ReflectiveCallable {
   public final byte arity;

   public i22(int arity, Object obj, Class<?> container, String name, String signature, int flags) {
      // Only bit 1 of flags is passed on, as a boolean.
      super(obj, container, name, signature, (flags & 1) == 1);
      this.arity = (byte)arity;
   }

   public i22(int arity, Class<?> container, String name, String signature, int flags) {
      // Used when there is no bound receiver: Defaults.defaultValue takes the receiver's place.
      this(arity, Defaults.defaultValue, container, name, signature, flags);
   }

   @Override
   public final int getArity() {
      return this.arity;
   }

   @Override
   public final boolean equals(Object other) {
      DelegateFunction func = this;
      if (other != this) {
         if (other instanceof i22) {
            BaseFunctionReference ref = (BaseFunctionReference)other;
            if (this.name.equals(ref.name)
               && this.signature.equals(ref.signature)
               && MiscUtils.objectsEqual(this.receiver, ref.receiver)
               && this.ownerContainer().equals(ref.ownerContainer())) {
               return true;
            }

            return false;
         }

         // For a non-i22 DelegateFunction, the cached reflected function is used, filled with this
         // on first use, and the answer comes from other.equals on it.
         if (other instanceof DelegateFunction) {
            if (this.reflected == null) {
               this.resolveReflected();
               this.reflected = func;
            } else {
               func = this.reflected;
            }

            return other.equals(func);
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      this.ownerContainer();
      // The hash combines the owner container, name and signature but not the receiver. Equal
      // references still hash alike, and references differing only by receiver collide.
      int i = HashUtils.mixHash(this.ownerContainer().hashCode() * 31, 31, this.name);
      return this.signature.hashCode() + i;
   }

   @Override
   public final String toString() {
      DelegateFunction func = this.reflected;
      if (func == null) {
         this.resolveReflected();
         func = this.reflected = (DelegateFunction)this;
      }

      // A cached reflected function other than this supplies the text. Otherwise "<init>" is
      // described as a constructor and any other name as a function.
      if (func != this) {
         return func.toString();
      } else {
         String name = this.name;
         return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)" : HashCombiner.format("function ", name, " (Kotlin reflection is not available)");
      }
   }
}
