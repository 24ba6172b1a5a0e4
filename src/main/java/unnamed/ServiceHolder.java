/*
 * Holds one NodeFactory, built once at class initialization from a NodeProvider.
 */
package unnamed;

public abstract class ServiceHolder {
   public static final NodeFactory service;

   static {
      NodeProvider provider = new NodeProvider((byte)19);
      service = new NodeFactory(provider, (byte)1);
   }
}
