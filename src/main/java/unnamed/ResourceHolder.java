/*
 * Base for holders that must let go of resources. On class load it sets up a lazily built temp-dir
 * store and default settings, and turns java.io.tmpdir into a path.
 */
package unnamed;

public abstract class ResourceHolder {
   public static final LazyValue tempDirStore;
   public static final SpacingImpl defaultSettings;

   static {
      SupplierLambda factory = new SupplierLambda((byte) 26);
      tempDirStore = new LazyValue(factory);
      defaultSettings = new SpacingImpl((byte) 0);
      String tmpDir = System.getProperty("java.io.tmpdir");
      // If the property is unset, this throws NullPointerException and class initialization fails.
      tmpDir.getClass();
      PathHelper.toPath(tmpDir);
   }

   /** Lets go of what the holder keeps open. */
   public abstract void release();
}
