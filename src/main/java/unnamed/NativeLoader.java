/*
 * Loading this class runs vm1.a() once, in the static initializer, the first time the class is
 * initialised.
 */
package unnamed;

public final class NativeLoader implements NativeLibraryHook {
   static {
      vm1.a();
   }
}
