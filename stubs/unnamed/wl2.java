// Stand-in for android.os.IInterface as the obfuscated binder stubs implement it (a marker).
package unnamed;

public interface wl2 {
}
