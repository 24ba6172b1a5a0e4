// Stand-in for kotlinx's CopyableThrowable: a() makes the copy to rethrow.
package unnamed;

public interface zr0 {
    Throwable a();
}
