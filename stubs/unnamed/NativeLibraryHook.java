// Stand-in for a class that loads its native library when it is loaded (a marker).
package unnamed;

public interface NativeLibraryHook {
}
